// Stand-in for an R8-merged helper: s stands in for Hilt's fragment view-model factory, whose
// generator cannot run here: no Hilt view models, so the delegate is the factory.
package a;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    public static ViewModelProvider.Factory s(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
