// Stand-in for Hilt's FragmentComponentManager, whose generator cannot run here: the fragment's
// component is its host activity's.
package J7;

import L7.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public final class FragmentComponentManager implements GeneratedComponentManager {
    private final Fragment fragment;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // L7.GeneratedComponentManager
    public Object generatedComponent() {
        return ((GeneratedComponentManager) fragment.getActivity()).generatedComponent();
    }

    public static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
