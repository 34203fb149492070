// Stand-in for R8-merged helpers: l hands on to NavHostFragment.findNavController; s stands in for
// Hilt's fragment view-model factory, whose generator cannot run here: no Hilt view models, so the
// delegate is the factory.
package a;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class a_2 {
    public static NavController l(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static ViewModelProvider.Factory s(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
