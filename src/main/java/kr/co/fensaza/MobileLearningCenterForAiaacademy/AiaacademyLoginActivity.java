/*
 * Sets up the login screen: creation turns on Crashlytics collection and the floating player
 * preference, and each login tags crash reports with the uid before the base class handles it.
 */
package kr.co.fensaza.MobileLearningCenterForAiaacademy;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import fensaza.SharedPreference.PlayerPreference;

import kr.co.FensazaLib.LoginActivity;

public class AiaacademyLoginActivity extends LoginActivity
{
	@Override
	public void DoLoginAction(String uid, String upw) {
		// Set before the base login runs, so a crash during login is already tied to this uid.
		FirebaseCrashlytics.getInstance().setUserId(uid);
		super.DoLoginAction(uid, upw);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

		// 플로팅 플레이어 사용 설정
		PlayerPreference PrefManager = new PlayerPreference(this);
		PrefManager.setUseFloatingPlayer(true);

	}
}
