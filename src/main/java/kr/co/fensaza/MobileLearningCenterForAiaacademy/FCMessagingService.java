/*
 * Messaging service that adds nothing; all handling comes from FCMMessagingService.
 */
package kr.co.fensaza.MobileLearningCenterForAiaacademy;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService
{
}
