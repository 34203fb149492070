/*
 * Base fragment that lazily builds one FragmentComponentManager per instance, wraps its context
 * and layout inflater in a FragmentContextWrapper tied to this fragment, and fetches the generated
 * component on first attach. Each onAttach calls super before ensureComponentContext, because the
 * wrapper is built from the base context that the super call sets. ViewModel factories come from
 * DefaultViewModelFactories, with the superclass default as the delegate.
 */
package app.viewmodels;

import C6.BaseFragment;
import C6.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.brivoza.mobile.ui.alert.CommonErrorFragment;

public abstract class HiltBaseFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB, VM> implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    /**
     * volatile lets the double-checked lock in generatedComponent publish a fully built manager to
     * threads that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean disableGetContextFix;
    /**
     * Set by whichever onAttach overload runs first, so the attach-time component check happens
     * once per instance.
     */
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        // Sets the flag the framework checks for the super call.
        super.onAttach(activity);
        // Reattaching is allowed only to the activity the wrapper was built for; a different
        // activity fails this check.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; only the component and the fragment cast are checked.
            ComponentInterface component = (ComponentInterface) generatedComponent();
            // A subclass that is not a CommonErrorFragment throws ClassCastException here on first
            // attach.
            CommonErrorFragment fragment = (CommonErrorFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; only the component and the fragment cast are checked.
            ComponentInterface component = (ComponentInterface) generatedComponent();
            CommonErrorFragment fragment = (CommonErrorFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through this clone gives new views the fragment-bound wrapper as their
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no base context and disableGetContextFix is false;
        // otherwise the wrapper is created on demand.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // disableGetContextFix is set only together with componentContext, so a null base context
        // reaching this line returns the wrapper built earlier.
        ensureComponentContext();
        return this.componentContext;
    }

    public final void ensureComponentContext() {
        // Built once; a later change of base context does not replace the wrapper or recompute
        // disableGetContextFix.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
