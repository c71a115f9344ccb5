/*
 * Decides whether a URL counts as the home page: the listed content, classroom and
 * lecture-category paths never count, and any other URL is left to the base class.
 */
package kr.co.fensaza.MobileLearningCenterForAiaacademy;

import kr.co.FensazaLib.Common.UrlAction;

public class AiaacademyUrlAction extends UrlAction
{
    @Override
    public boolean CheckHomeUrl(String url)
    {
        // Lowercasing makes the path checks case-insensitive.
        String checkUrl = url.toLowerCase();

        if(checkUrl.contains("/imgcategory/contents")            // 컨텐츠 > 강좌 카테고리
                || checkUrl.contains("/imgclassroom/series")    // 컨텐츠 > 강좌
                || checkUrl.contains("/imgclassroom/contents")) // 컨텐츠 > 컨텐츠  메인
        {
            return false;
        }
        else if(checkUrl.contains("/lecture/categorygroup"))
        {
            return false;
        }

        return super.CheckHomeUrl(url);
    }
}
