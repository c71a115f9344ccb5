/*
 * Robolectric test of the login-to-tabs flow. Logging in must start MainActivity, and clicking the
 * second tab must load that tab's page URL, built from the host, Seq 23838 and type 405.
 */
package kr.co.fensaza.MobileLearningCenterForAiaacademy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import kr.co.FensazaLib.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void loginOpensTabPage() {
        AiaacademyLoginActivity login = Robolectric.setupActivity(AiaacademyLoginActivity.class);
        login.DoLoginAction("kim", "pw");
        // Returns the intent recorded by startActivity; no activity actually launches.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Reuses the captured intent to build MainActivity as the system would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ((ViewGroup) main.getActionBar().getCustomView()).getChildAt(1).performClick();
        // Passing needs the tab for type 405 at child index 1 and getUrl in Company's default
        // format.
        assertEquals("https://learning.example/23838/405", shadowOf((WebView) shadowOf(main).getContentView()).getLastLoadedUrl());
    }
}
