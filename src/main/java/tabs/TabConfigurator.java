/*
 * Names each tab from the tv_series_tabs string array when TabLayoutMediator builds the tabs.
 */
package tabs;

import com.brivoza.mobile.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

// Merged lambda 17: a tab's title from the TV series tab titles.
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final int caseIndex;

    public TabConfigurator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // position indexes the array directly, so position 0 takes the first title and the array
        // needs at least as many entries as there are pages.
        tab.setText(tab.parent.getResources().getStringArray(R.array.tv_series_tabs)[position]);
    }
}
