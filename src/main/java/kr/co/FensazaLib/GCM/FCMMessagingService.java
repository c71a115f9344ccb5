/*
 * Firebase messaging service subclass adding nothing to the inherited behaviour.
 */
package kr.co.FensazaLib.GCM;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FCMMessagingService extends FirebaseMessagingService {
}
