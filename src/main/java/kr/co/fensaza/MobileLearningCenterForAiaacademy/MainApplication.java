/*
 * Makes sure AppMain.CompanyInfo holds a MainCompany, both at construction and in init, without
 * replacing one that is already set.
 */
package kr.co.fensaza.MobileLearningCenterForAiaacademy;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication() {
        super();
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }

    @Override
    public void init() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
