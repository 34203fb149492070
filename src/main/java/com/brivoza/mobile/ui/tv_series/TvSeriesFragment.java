/*
 * Shows the TV series screen as tabs over a four-page pager, with buttons that open the "more" and
 * TV show filter screens. The view model is created lazily through a shared owner lazy. In
 * initViews the pager gets its adapter before TabLayoutMediator links it to the tab layout, and
 * swiping is turned off.
 */
package com.brivoza.mobile.ui.tv_series;

import base.TabsViewModelBase;

import androidx.lifecycle.ViewModelLazy;

import adapters.TabsPagerAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.ArraysKt;

import androidx.viewbinding.ViewBinding;

import tabs.TabConfigurator;

import com.google.android.material.button.MaterialButton;

import com.brivoza.mobile.R;

import kotlin.jvm.internal.Reflection;

import delegates.DelegateAccessor;

import java.util.List;

import series.BaseTabsFragment;
import series.IndexedProvider;
import series.TvSeriesViewModel;
import series.ViewModelProducer;

import databinding.TvSeriesBinding;

import com.google.android.material.tabs.TabLayoutMediator;

public final class TvSeriesFragment extends BaseTabsFragment<TvSeriesViewModel, TvSeriesBinding> {

    public final ViewModelLazy viewModel;

    public TvSeriesFragment() {
        // One owner lazy is shared by the store, factory and extras producers.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedProvider(2, new IndexedProvider(1, this)));
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(TvSeriesViewModel.class),
                new DelegateAccessor(owner, 14),
                new ViewModelProducer(this, owner, 1),
                new DelegateAccessor(owner, 15));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_tv_series;
    }

    /**
     * Always true for this screen.
     */
    @Override
    public final boolean hasTabs() {
        return true;
    }

    @Override
    public final TabsViewModelBase getViewModel() {
        // Declared as TabsViewModelBase for the base class, but the instance is always a
        // TvSeriesViewModel.
        return (TvSeriesViewModel) viewModel.getValue();
    }

    @Override
    public final void onClick(int id) {
        // Ids other than the two buttons fall through with no action.
        switch (id) {
            case R.id.buttonMore: {
                navigateTo(R.id.moreFragment);
                break;
            }
            case R.id.buttonTvShowFilter: {
                navigateTo(R.id.tvShowFilterFragment);
                break;
            }
        }
    }

    @Override
    public final List getClickableViews(ViewBinding vb) {
        TvSeriesBinding binding = (TvSeriesBinding) vb;
        return ArraysKt.asList(new MaterialButton[]{binding.buttonMore, binding.buttonTvShowFilter});
    }

    @Override
    public final void initViews() {
        TvSeriesBinding binding = getBinding();
        // Swiping is disabled, so pages change only through the tab layout.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new TabsPagerAdapter(4, this));
        // Links the tab layout to the pager.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabConfigurator(17)).attach();
    }
}
