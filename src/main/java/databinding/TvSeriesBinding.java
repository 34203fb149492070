/*
 * Holds the TV series layout's root, two buttons, tab strip and pager, each looked up by id once
 * when bound.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brivoza.mobile.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

// View binding of fragment_tv_series.
public final class TvSeriesBinding implements ViewBinding {
    public final View root;
    public final MaterialButton buttonMore;
    public final MaterialButton buttonTvShowFilter;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    private TvSeriesBinding(View root) {
        this.root = root;
        buttonMore = root.findViewById(R.id.buttonMore);
        buttonTvShowFilter = root.findViewById(R.id.buttonTvShowFilter);
        tabLayout = root.findViewById(R.id.tabLayout);
        // BaseTabsFragment looks up the same R.id.viewPager view itself, so this id must stay on
        // the pager.
        viewPager = root.findViewById(R.id.viewPager);
    }

    /**
     * BaseFragment finds this reflectively as bind(View), so the signature must stay fixed.
     */
    public static TvSeriesBinding bind(View root) {
        return new TvSeriesBinding(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return root;
    }
}
