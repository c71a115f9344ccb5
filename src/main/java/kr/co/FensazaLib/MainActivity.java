/*
 * Main screen: a WebView shows the company's page for the current tab type, and the company's
 * TabControl builds the tab bar in the action bar. Clicking a tab reads its type from the view
 * tag, then rebuilds the tabs and reloads the page; type 401 opens first.
 */
package kr.co.FensazaLib;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

public class MainActivity extends Activity {
    /**
     * Read at construction, so AppMain.CompanyInfo must be set before the activity is created.
     */
    private final Company company = AppMain.CompanyInfo;

    private final TabControl tabControl = company.getTabControl();

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The container is assigned before any InitTab call, because building the tabs adds views
        // to it.
        getActionBar().setCustomView(tabControl.TabContainer = new LinearLayout(this));
        // Tabs carry their type as an Integer tag, unboxed here.
        tabControl.OnTabClick = v -> ShowTab((Integer) v.getTag());
        ShowTab(401);
    }

    private void ShowTab(int type) {
        tabControl.InitTab(type);
        webView.loadUrl(company.getUrl(this, type));
    }
}
