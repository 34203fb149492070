package com.brivoza.mobile.ui.tv_series;

import base.TabsViewModelBase;

import D5.D_2;

import adapters.TabsPagerAdapter;

import P7.d_2;

import Q7.j;

import W.g_2;

import tabs.TabConfigurator;

import com.google.android.material.button.MaterialButton;

import com.brivoza.mobile.R;

import e8.n_2;

import delegates.DelegateAccessor;

import java.util.List;

import series.BaseTabsFragment;
import series.IndexedProvider;
import series.TvSeriesViewModel;
import series.ViewModelProducer;

import u3.f_2;

import databinding.TvSeriesBinding;

import C8.e_2;

/**
 * The TV series screen: a tabbed pager plus buttons for the more and filter screens.
 */
public final class TvSeriesFragment extends BaseTabsFragment<TvSeriesViewModel, TvSeriesBinding> {

    public final D_2 viewModel;

    public TvSeriesFragment() {
        // One owner lazy is shared by the store, factory and extras producers.
        d_2 owner = f_2.L(new IndexedProvider(2, new IndexedProvider(1, this)));
        // The view model is scoped through the owner lazy, so the store, factory and extras come
        // from the same owner.
        viewModel = new D_2(
                n_2.a(TvSeriesViewModel.class),
                new DelegateAccessor(owner, 14),
                new ViewModelProducer(this, owner, 1),
                new DelegateAccessor(owner, 15));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_tv_series;
    }

    @Override
    public final boolean hasTabs() {
        // Always true, so the base class treats this screen as tabbed.
        return true;
    }

    @Override
    public final TabsViewModelBase getViewModel() {
        return (TvSeriesViewModel) viewModel.getValue();
    }

    @Override
    public final void onClick(int id) {
        // Ids other than these two are ignored.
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
    public final List getClickableViews(g_2 vb) {
        TvSeriesBinding binding = (TvSeriesBinding) vb;
        // The same two buttons as the onClick cases, which is all this screen makes clickable.
        return j.z(new MaterialButton[]{binding.buttonMore, binding.buttonTvShowFilter});
    }

    @Override
    public final void initViews() {
        TvSeriesBinding binding = (TvSeriesBinding) getBinding();
        // Swiping is off, so pages change only through the tab layout linked below.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new TabsPagerAdapter(4, this));
        // Links the tab layout to the pager.
        new e_2(binding.tabLayout, binding.viewPager, new TabConfigurator(17)).a();
    }
}
