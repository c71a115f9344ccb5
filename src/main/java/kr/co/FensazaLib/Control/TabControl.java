/*
 * Builds a row of equal-width text tabs in TabContainer, one per page type, with the selected tab
 * in its own color. TabContainer and OnTabClick must be assigned before tabs are added; subclasses
 * implement InitTab using InitTabContainer and initAddTabView.
 */
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TabControl {
    public LinearLayout TabContainer;

    public View.OnClickListener OnTabClick;

    protected int selected_tab;

    /**
     * Color strings for Color.parseColor: index 0 is the background, 1 unselected text and 3
     * selected text, so at least four entries are needed.
     */
    private final String[] colors;

    private TabIconType iconType;

    public TabControl(String... colors) {
        this.colors = colors;
    }

    public void setIconType(TabIconType iconType) {
        this.iconType = iconType;
    }

    public abstract void InitTab(int selected_tab);

    protected void InitTabContainer() {
        TabContainer.removeAllViews();
        TabContainer.setBackgroundColor(Color.parseColor(colors[0]));
    }

    protected void initAddTabView(int type, String title) {
        TextView tab = new TextView(TabContainer.getContext());
        tab.setText(title);
        // Compares against selected_tab, which the subclass must set before adding tabs.
        tab.setTextColor(Color.parseColor(colors[type == selected_tab ? 3 : 1]));
        // The tag carries the page type so the shared click listener knows which tab was pressed.
        tab.setTag(type);
        tab.setOnClickListener(OnTabClick);
        // Zero width with weight 1 splits the row evenly; -2 is wrap-content height.
        TabContainer.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
    }
}
