/*
 * Error screen that BaseFragment's error observer opens with a "message" argument. It shows that
 * text and goes back when its button is pressed. Its view model is resolved lazily from a store
 * owner that is the fragment itself.
 */
package com.brivoza.mobile.ui.alert;

import C6.BaseViewModel;

import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;

import app.viewmodels.FragmentStoreSupplier;
import app.viewmodels.HiltBaseFragment;

import com.brivoza.mobile.R;

import databinding.CommonErrorBinding;

import delegates.DelegateAccessor;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import producers.StoreOwnerProducer;

import trakt.FragmentProducer;

// Shows why a screen failed, from the message argument.
public final class CommonErrorFragment extends HiltBaseFragment<CommonErrorBinding, BaseViewModel> {
    public final ViewModelLazy viewModel;

    public CommonErrorFragment() {
        // This lazy resolves to this fragment through FragmentProducer index 1. NONE means the
        // lazy uses no locking.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(27, new FragmentProducer(this, 1)));
        // Index 8 supplies the owner's ViewModelStore and index 9 its creation extras, so the view
        // model is scoped to this fragment.
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(BaseViewModel.class),
                new DelegateAccessor(owner, 8),
                new FragmentStoreSupplier(this, owner, 0),
                new DelegateAccessor(owner, 9));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_common_error;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (BaseViewModel) viewModel.getValue();
    }

    @Override
    public final void onClick(int id) {
        // Null directions make navigate go back up the graph.
        if (id == R.id.buttonBack)
            navigate(null, null);
    }

    @Override
    public final List getClickableViews(ViewBinding vb) {
        return CollectionsKt.listOf(((CommonErrorBinding) vb).buttonBack);
    }

    @Override
    public final void initViews() {
        // requireArguments throws if the fragment was opened without arguments.
        getBinding().textMessage.setText(requireArguments().getString("message"));
    }
}
