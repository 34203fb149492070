/*
 * Base screen that inflates a layout, binds it reflectively to its ViewBinding type argument,
 * attaches click listeners and connects the screen's view model to a loading callback and an error
 * screen. onViewCreated fixes the order: bind, attach clicks, initViews, observeState, then the
 * observers. getBinding() is null before that, so subclasses can first use it in getClickableViews
 * and initViews. The navigation helpers work through the fragment's NavController.
 */
package C6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBinding;

import com.brivoza.mobile.R;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public abstract class BaseFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    private VB binding;

    public abstract int getLayoutId();

    public abstract VM getViewModel();

    public abstract List getClickableViews(ViewBinding binding);

    public abstract void onClick(int id);

    public abstract void initViews();

    public void observeState() {
    }

    public void showLoading(boolean show) {
    }

    public final VB getBinding() {
        return binding;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = bind(view);
        // Each returned item is cast to View and passes only its id on, so onClick must switch on
        // view ids.
        for (Object clickable : getClickableViews(binding)) {
            ((View) clickable).setOnClickListener(v -> onClick(v.getId()));
        }
        initViews();
        observeState();
        // These observers follow the view lifecycle, so they are dropped when the view is
        // destroyed and added again on the next onViewCreated.
        getViewModel().loading.observe(getViewLifecycleOwner(), this::showLoading);
        getViewModel().error.observe(getViewLifecycleOwner(), message -> {
            // The failed screen is popped, so Back from the error does not run into it again.
            NavController controller = NavHostFragment.findNavController(this);
            Bundle args = new Bundle();
            args.putString("message", message);
            controller.navigate(R.id.commonErrorFragment, args, new NavOptions.Builder()
                    .setPopUpTo(controller.getCurrentDestination().getId(), true).build());
        });
    }

    // The binding class is the screen's ViewBinding type argument, bound through its static bind(View).
    private VB bind(View view) {
        // Every type argument of the direct superclass is scanned, so the binding may come first
        // or second, as in BaseListFragment<VM, VB>. Each argument must be a plain class for the
        // cast.
        for (Type type : ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()) {
            if (ViewBinding.class.isAssignableFrom((Class) type)) {
                try {
                    // The bind method is static, so invoke gets a null receiver.
                    return (VB) ((Class) type).getMethod("bind", View.class).invoke(null, view);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No view binding in " + getClass());
    }

    // Null directions navigate up.
    public final void navigate(NavDirections directions, NavOptions options) {
        if (directions == null) {
            NavHostFragment.findNavController(this).navigateUp();
        } else {
            // options take effect only on this branch; navigateUp ignores them.
            NavHostFragment.findNavController(this).navigate(directions, options);
        }
    }

    public final void navigateTo(int id) {
        NavHostFragment.findNavController(this).navigate(id);
    }
}
