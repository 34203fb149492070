package com.brivoza.mobile.ui.alert;

import C6.BaseViewModel;

import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;

import app.viewmodels.FragmentStoreSupplier;
import app.viewmodels.HiltBaseFragment;

import com.brivoza.mobile.R;
import com.google.android.gms.internal.measurement.e2_2;

import databinding.CommonErrorBinding;

import delegates.DelegateAccessor;

import e8.n_2;

import java.util.List;

import kotlin.Lazy;

import producers.StoreOwnerProducer;

import trakt.FragmentProducer;

import u3.f_2;

// Shows why a screen failed, from the message argument.
public final class CommonErrorFragment extends HiltBaseFragment<CommonErrorBinding, BaseViewModel> {
    public final ViewModelLazy viewModel;

    public CommonErrorFragment() {
        Lazy owner = f_2.L(new StoreOwnerProducer(27, new FragmentProducer(this, 1)));
        viewModel = new ViewModelLazy(
                n_2.a(BaseViewModel.class),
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
        if (id == R.id.buttonBack)
            navigate(null, null);
    }

    @Override
    public final List getClickableViews(ViewBinding vb) {
        return e2_2.o(((CommonErrorBinding) vb).buttonBack);
    }

    @Override
    public final void initViews() {
        ((CommonErrorBinding) getBinding()).textMessage.setText(requireArguments().getString("message"));
    }
}
