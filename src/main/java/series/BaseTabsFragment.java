/*
 * Tab screen base that keeps the pager's selected page in the view model and restores it when the
 * view is rebuilt.
 */
package series;

import C6.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import base.TabsViewModelBase;

import com.brivoza.mobile.R;

public abstract class BaseTabsFragment<VM extends TabsViewModelBase, VB extends ViewBinding> extends BaseFragment<VB, TabsViewModelBase> {
    public abstract boolean hasTabs();

    @Override // C6.BaseFragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This runs first, so the binding, initViews and the view model observers are in place
        // before the pager is touched.
        super.onViewCreated(view, savedInstanceState);
        if (hasTabs()) {
            TabsViewModelBase viewModel = getViewModel();
            ViewPager2 viewPager = view.findViewById(R.id.viewPager);
            // false jumps without animation. The layout must contain R.id.viewPager whenever
            // hasTabs is true.
            viewPager.setCurrentItem(viewModel.selectedTab, false);
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    viewModel.selectedTab = position;
                }
            });
        }
    }
}
