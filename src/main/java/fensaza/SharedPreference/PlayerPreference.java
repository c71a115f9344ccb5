/*
 * Saves the floating-player choice as a boolean in private shared preferences named by the current
 * company's unique app name; AppMain.CompanyInfo must already be set.
 */
package fensaza.SharedPreference;

import android.content.Context;

import kr.co.FensazaLib.Common.AppMain;

public class PlayerPreference {
    private final Context context;

    public PlayerPreference(Context context) {
        this.context = context;
    }

    public void setUseFloatingPlayer(boolean use) {
        context.getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), Context.MODE_PRIVATE)
                .edit().putBoolean("UseFloatingPlayer", use).apply();
    }
}
