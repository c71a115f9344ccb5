/*
 * Tab bar with fixed colours and the THEME_3 icon set; InitTab stores the selected tab, calls
 * InitTabContainer, then adds four tabs in display order.
 */
package kr.co.fensaza.MobileLearningCenterForAiaacademy;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class AiaacademyTabControl extends TabControl
{
	public AiaacademyTabControl()
	{
		super("#fff8f8f8", "#ffaaaaaa", "#ffaaaaaa", "#ff333333", "#ff333333");
		setIconType(TabIconType.THEME_3);
	}

	@Override
	public void InitTab(final int selected_tab)
	{
		this.selected_tab = selected_tab;
		InitTabContainer();

		initAddTabView(401, "홈");		
		initAddTabView(405, "나의강의실");
		initAddTabView(428, "다운로드");
		initAddTabView(420, "설정");
	}
}
