/*
 * Holds this app's settings for the shared library: the constructor fills name, seq, DRM, push,
 * login and host fields, and the overrides supply the URL rule, tab bar, settings menu, URL choice
 * and login routing.
 */
package kr.co.fensaza.MobileLearningCenterForAiaacademy;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        super();

        // 앱 이름
        AppName = "Sample TV";

        // 앱주소 (seq)
        Seq = 23838;

        DrmUse = true;

        // FCM 토큰 서버 업데이트 전송 적용
        GCMSendManageEnabled = true;

        // 삼삼오오 오버랩 학습시 필요한 해당 flag 시작
        EnabledSangSangOverlapStudy = true;

        // 로그인 화면 설정
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        HtmlLoginPath = "https://mobile.example/areas/23838/login.html";

        eURL_DEFAULT_HOST = "https://learning.example";
    }

    @Override
    public UrlAction getUrlAction()
    {
        return new AiaacademyUrlAction();
    }

    @Override
    public TabControl getTabControl()
    {
        return new AiaacademyTabControl();
    }

    @Override
    public String getUniqueAppName()
    {
        // Derived from Seq, so with Seq 23838 this returns aiaacademy_23838.
        return "aiaacademy_" + Seq;
    }

    @Override
    public void CreateViewModel(Context context)
    {
        // Clearing first means each call starts from an empty list.
        ViewModelList.clear();
        setViewModel(426, "공지사항");
        setViewModel(425, "친절상담");
        setViewModel(445, "비밀번호 변경");
        setViewModel(421, "스케줄 알리미");
        setViewModel(422, "환경설정");
        setViewModel(423, "버전정보");
        setViewModel(428, "다운로드 센터"); //다운로드 센터
        setViewModel(431, "기기 인증 해제");
    }

    @Override
    public String getUrl(Context context, final int type)
    {
        // The base URL is fetched for every type and replaced only for types 10 and 15; any other
        // type returns the base result unchanged.
        String url = super.getUrl(context, type);

        // type 10, 15 는 커스텀 URL 사용
        switch (type)
        {
            case 10:
            case 15:
                url = super.getCustomUrl(context, type);
                break;
        }

        return url;
    }

    @Override
    public Class<?> getNextActivity(final int type) {
        // Types 100 and 151 open the login activity; all other types fall through to the base
        // routing.
        switch (type)
        {
            // type = 100 or 151 인 경우에 로그인 Activity 를 호출
            case 100:
            case 151:
                return AiaacademyLoginActivity.class;
        }

        return super.getNextActivity(type);
    }
}
