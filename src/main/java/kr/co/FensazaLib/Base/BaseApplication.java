/*
 * Application base whose overridable init hook runs once super.onCreate has finished.
 */
package kr.co.FensazaLib.Base;

import android.app.Application;

public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public void init() {
    }
}
