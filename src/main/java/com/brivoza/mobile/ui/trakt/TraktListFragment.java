package com.brivoza.mobile.ui.trakt;

import app.viewmodels.FragmentStoreSupplier;

import androidx.lifecycle.ViewModelLazy;

import listeners.RefreshListener;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.viewbinding.ViewBinding;

import androidx.navigation.NavArgsLazy;

import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.e2_2;

import com.brivoza.mobile.R;

import e8.n_2;

import delegates.DelegateAccessor;

import java.util.List;

import trakt.BaseListFragment;
import trakt.FragmentProducer;
import trakt.ListProducer;
import trakt.LoadTraktListAction;
import trakt.ScrollListener;
import trakt.TraktCategory;
import trakt.TraktListArgs;
import trakt.TraktListViewModel;

import o8.A_2;

import paging.ContentAdapter;

import producers.StoreOwnerProducer;

import u3.f_2;

import databinding.TraktListBinding;

/**
 * Shows one Trakt list, chosen by the traktOrdinal navigation argument as an index into
 * TraktCategory.values().
 */
public final class TraktListFragment extends BaseListFragment<TraktListViewModel, TraktListBinding> {
    public final NavArgsLazy args = new NavArgsLazy(n_2.a(TraktListArgs.class), new FragmentProducer(this, 0));

    public final ViewModelLazy viewModel;

    public TraktListFragment() {
        // One owner lazy is shared by the store, factory and extras producers.
        Lazy owner = f_2.L(new StoreOwnerProducer(27, new FragmentProducer(this, 1)));
        viewModel = new ViewModelLazy(
                n_2.a(TraktListViewModel.class),
                new DelegateAccessor(owner, 8),
                new FragmentStoreSupplier(this, owner, 28),
                new DelegateAccessor(owner, 9));
    }

    @Override
    public final TraktListViewModel getViewModel() {
        return (TraktListViewModel) viewModel.getValue();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_trakt_list;
    }

    @Override
    public final void onClick(int id) {
        if (id == R.id.buttonBack)
            navigate(null, null);
    }

    @Override
    public final void observeState() {
        A_2.s(W_2.e(getViewLifecycleOwner()), null, new LoadTraktListAction(null, this), 3);
    }

    @Override
    public final List getClickableViews(ViewBinding vb) {
        return e2_2.o(((TraktListBinding) vb).buttonBack);
    }

    @Override
    public final void initViews() {
        TraktCategory[] items = TraktCategory.values();
        // The ordinal comes from the caller, so reordering the TraktCategory constants changes
        // which list every stored or passed ordinal opens.
        int index = ((TraktListArgs) args.getValue()).traktOrdinal;
        final TraktCategory category;
        // Out-of-range ordinals fall back to favourites.
        if (index >= 0 && index < items.length)
            category = items[index];
        else
            category = TraktCategory.FAVOURITES;

        // The category is set before loadPage(1) at the end of this method, so the first page
        // request follows it.
        getViewModel().traktCategory.setValue(category);

        final TraktListBinding binding = (TraktListBinding) getBinding();
        binding.recyclerView.setAdapter((ContentAdapter) adapter.getValue());
        // This is only valid while the list's own size does not depend on its content, since
        // RecyclerView then skips resizing itself on adapter changes.
        binding.recyclerView.setHasFixedSize(true);
        ((ScrollListener) scrollListener.getValue()).layoutManager = binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener((ScrollListener) scrollListener.getValue());

        binding.swipeRefresh.setOnRefreshListener(new RefreshListener(binding, 19, this));

        // Page numbering starts at 1.
        getViewModel().loadPage(1);
    }

    public final Lazy adapter = LazyKt.lazy(new ListProducer(this, 0));

    public final Lazy scrollListener = LazyKt.lazy(new ListProducer(this, 1));
}
