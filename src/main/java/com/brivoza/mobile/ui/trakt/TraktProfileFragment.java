/*
 * Hosts the Trakt profile screen: an embedded WebView with back, forward and reload buttons,
 * buttons that open the list screen for favourites, history or watchlist, and a logout button. The
 * list buttons pass a TraktCategory ordinal under the "traktOrdinal" key, which TraktListFragment
 * reads. initViews starts the profile load in a coroutine, and showLoading toggles a loading
 * overlay. The webView field may be null, so every use checks it, and onDestroyView stops and
 * destroys it before the base class tears down the view.
 */
package com.brivoza.mobile.ui.trakt;

import app.viewmodels.FragmentStoreSupplier;

import androidx.lifecycle.ViewModelLazy;

import auth.AuthViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.ArraysKt;

import androidx.viewbinding.ViewBinding;

import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwnerKt;

import com.brivoza.mobile.R;

import kotlin.jvm.internal.Reflection;

import delegates.DelegateAccessor;

import java.util.List;

import trakt.BaseProfileFragment;
import trakt.ProfileLoadAction;
import trakt.ProfileProducer;
import trakt.ProfileStateAction;
import trakt.ProfileViewModel;
import trakt.TraktCategory;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import producers.StoreOwnerProducer;

import databinding.TraktProfileBinding;

public final class TraktProfileFragment extends BaseProfileFragment<ProfileViewModel, TraktProfileBinding> {

    public TraktProfileFragment() {
        // One owner lazy is shared by the store, factory and extras producers.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(28, new ProfileProducer(this, 3)));
        // The profile view model is created lazily on the first getViewModel call.
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                new DelegateAccessor(owner, 10),
                new FragmentStoreSupplier(this, owner, 29),
                new DelegateAccessor(owner, 11));
        // AuthViewModel uses its own three ProfileProducer instances (indices 0, 2, 1) rather than
        // the shared owner lazy.
        authViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                new ProfileProducer(this, 0),
                new ProfileProducer(this, 2),
                new ProfileProducer(this, 1));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_trakt_profile;
    }

    @Override
    public final void onClick(int id) {
        switch (id) {
            case R.id.buttonBack:
                navigate(null, null);
                break;
            case R.id.buttonGoBack:
                // canGoBack guards goBack so a WebView with no back history is left as it is; the
                // same pattern guards goForward below.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                }
                break;
            case R.id.buttonGoForward:
                if (webView != null && webView.canGoForward()) {
                    webView.goForward();
                }
                break;
            case R.id.buttonRefresh:
                if (webView != null) {
                    webView.reload();
                }
                break;
            case R.id.buttonTraktFavorites:
                // Navigation failures are swallowed, for example the IllegalStateException
                // findNavController throws when no NavController is found, so a failed tap simply
                // does nothing.
                try {
                    Bundle bundle = new Bundle();
                    // "traktOrdinal" must match the argument TraktListFragment reads, an index into
                    // TraktCategory.values(); out-of-range values open favourites there.
                    bundle.putInt("traktOrdinal", TraktCategory.FAVOURITES.ordinal());
                    NavHostFragment.findNavController(this).navigate(R.id.traktListFragment, bundle, null);
                } catch (Exception ignored) {}
                break;
            case R.id.buttonTraktHistory:
                try {
                    Bundle bundle = new Bundle();
                    // Same key and destination as favourites, only the ordinal differs.
                    bundle.putInt("traktOrdinal", TraktCategory.HISTORY.ordinal());
                    NavHostFragment.findNavController(this).navigate(R.id.traktListFragment, bundle, null);
                } catch (Exception ignored) {}
                break;
            case R.id.buttonTraktLogout: {
                ProfileViewModel profileViewModel = getViewModel();
                // Logout goes through refresh with true and a ProfileStateAction bound to the same
                // view model instance.
                profileViewModel.refresh(true, new ProfileStateAction(profileViewModel, null));
                break;
            }
            case R.id.buttonTraktWatchList:
                try {
                    Bundle bundle = new Bundle();
                    bundle.putInt("traktOrdinal", TraktCategory.WATCHLIST.ordinal());
                    NavHostFragment.findNavController(this).navigate(R.id.traktListFragment, bundle, null);
                } catch (Exception ignored) {}
                break;
            default:
                break;
        }
    }

    @Override
    public final void initViews() {
        // This uses the fragment's own lifecycle scope rather than the view lifecycle owner's, so
        // the coroutine is cancelled only when the fragment itself is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLoadAction(null, this));
    }

    @Override
    public final void onDestroyView() {
        if (webView != null) {
            // Loading is stopped before destroy, and both happen before super.onDestroyView so the
            // WebView is released while the view is still in place.
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public final List getClickableViews(ViewBinding vb) {
        TraktProfileBinding binding = (TraktProfileBinding) vb;
        // All eight buttons listed here have a matching case in onClick.
        return ArraysKt.asList(new View[]{binding.buttonBack, binding.buttonTraktLogout, binding.buttonTraktFavorites, binding.buttonTraktWatchList, binding.buttonTraktHistory, binding.buttonGoBack, binding.buttonGoForward, binding.buttonRefresh});
    }

    @Override
    public final void showLoading(boolean show) {
        // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
        getBinding().layoutLoading.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) viewModel.getValue();
    }

    public final ViewModelLazy viewModel;

    public final ViewModelLazy authViewModel;

    /**
     * Public and not set in this class; null means no WebView is available and the web buttons do
     * nothing.
     */
    public WebView webView;
}
