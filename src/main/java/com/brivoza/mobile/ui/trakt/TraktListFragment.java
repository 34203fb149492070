/*
 * Shows one Trakt category as a paged list and lets the user go back or pull to refresh. initViews
 * reads the category ordinal from the navigation arguments, stores the category in the view model,
 * wires the lazily created adapter and scroll listener to the recycler view, and requests page 1.
 * observeState separately starts a coroutine tied to the view's lifecycle, and the back button is
 * the only click this screen handles.
 */
package com.brivoza.mobile.ui.trakt;

import app.viewmodels.FragmentStoreSupplier;

import androidx.lifecycle.ViewModelLazy;

import listeners.RefreshListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import androidx.viewbinding.ViewBinding;

import androidx.navigation.NavArgsLazy;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.collections.CollectionsKt;

import com.brivoza.mobile.R;

import kotlin.jvm.internal.Reflection;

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

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import paging.ContentAdapter;

import producers.StoreOwnerProducer;

import databinding.TraktListBinding;

public final class TraktListFragment extends BaseListFragment<TraktListViewModel, TraktListBinding> {
    /**
     * Navigation arguments are read from the fragment's arguments only on the first getValue,
     * which happens in initViews.
     */
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TraktListArgs.class), new FragmentProducer(this, 0));

    public final ViewModelLazy viewModel;

    public TraktListFragment() {
        // One owner lazy is shared by the store, factory and extras producers.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(27, new FragmentProducer(this, 1)));
        // The view model is not built here; it is created on the first getValue call, which
        // getViewModel makes.
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(TraktListViewModel.class),
                new DelegateAccessor(owner, 8),
                new FragmentStoreSupplier(this, owner, 28),
                new DelegateAccessor(owner, 9));
    }

    @Override
    public final TraktListViewModel getViewModel() {
        // ViewModelLazy caches its value, so every call after the first returns the same
        // TraktListViewModel instance.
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
        // Uses the view lifecycle owner's scope, so the coroutine is cancelled when the view is
        // destroyed even if the fragment instance lives on.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTraktListAction(null, this));
    }

    @Override
    public final List getClickableViews(ViewBinding vb) {
        // Only buttonBack is listed, matching the single id onClick reacts to.
        return CollectionsKt.listOf(((TraktListBinding) vb).buttonBack);
    }

    @Override
    public final void initViews() {
        TraktCategory[] items = TraktCategory.values();
        // Example: an ordinal of -1, or one equal to items.length, selects FAVOURITES through the
        // check below.
        int index = ((TraktListArgs) args.getValue()).traktOrdinal;
        final TraktCategory category;
        // Out-of-range ordinals fall back to favourites.
        if (index >= 0 && index < items.length)
            category = items[index];
        else
            category = TraktCategory.FAVOURITES;

        // The category is set before the loadPage(1) call at the end of this method.
        getViewModel().traktCategory.setValue(category);

        final TraktListBinding binding = getBinding();
        binding.recyclerView.setAdapter((ContentAdapter) adapter.getValue());
        binding.recyclerView.setHasFixedSize(true);
        ((ScrollListener) scrollListener.getValue()).layoutManager = binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener((ScrollListener) scrollListener.getValue());

        // Pull-to-refresh is handled by a RefreshListener holding both the binding and this
        // fragment.
        binding.swipeRefresh.setOnRefreshListener(new RefreshListener(binding, 19, this));

        // Page numbering starts at 1 for the initial load.
        getViewModel().loadPage(1);
    }

    /**
     * LazyKt.lazy without a mode is synchronized, unlike the NONE-mode owner lazy in the
     * constructor.
     */
    public final Lazy adapter = LazyKt.lazy(new ListProducer(this, 0));

    public final Lazy scrollListener = LazyKt.lazy(new ListProducer(this, 1));
}
