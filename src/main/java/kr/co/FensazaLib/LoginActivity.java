/*
 * Shows the company's HTML login page in a WebView and exposes a JavaScript bridge named app. The
 * page calls DoLoginAction through it, which starts the activity the company picks for type 401
 * and closes the login screen.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            // On newer Android versions, only methods with this annotation are reachable from the
            // page's JavaScript.
            @JavascriptInterface
            public void DoLoginAction(String uid, String upw) {
                LoginActivity.this.DoLoginAction(uid, upw);
            }
        }, "app");
        webView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
        setContentView(webView);
    }

    public void DoLoginAction(String uid, String upw) {
        startActivity(new Intent(this, AppMain.CompanyInfo.getNextActivity(401)));
        // Finishing removes login from the back stack, so Back does not return to it.
        finish();
    }
}
