/*
 * Abstract per-company configuration: subclasses supply the URL action, tab control, unique name
 * and view models, and the base class builds page URLs from the host, Seq and a page type.
 * ViewModelList maps page types to titles in insertion order.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import java.util.LinkedHashMap;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.MainActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;

    public int Seq;

    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;

    public LoginScreenType AppLoginScreenType;

    public LinkedHashMap<Integer, String> ViewModelList = new LinkedHashMap<>();

    public abstract UrlAction getUrlAction();

    public abstract TabControl getTabControl();

    public abstract String getUniqueAppName();

    public abstract void CreateViewModel(Context context);

    public void setViewModel(int type, String title) {
        // A repeated type replaces its title but keeps its first position in the map.
        ViewModelList.put(type, title);
    }

    public String getUrl(Context context, int type) {
        return eURL_DEFAULT_HOST + "/" + Seq + "/" + type;
    }

    public String getCustomUrl(Context context, int type) {
        // Keeps HtmlLoginPath up to its last slash, so a/b/login.html with type 3 gives
        // a/b/3.html; with no slash, lastIndexOf gives -1 and the result is just 3.html.
        return HtmlLoginPath.substring(0, HtmlLoginPath.lastIndexOf('/') + 1) + type + ".html";
    }

    public Class<?> getNextActivity(int type) {
        return MainActivity.class;
    }
}
