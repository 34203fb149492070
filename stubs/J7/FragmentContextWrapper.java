// Stand-in for Hilt's FragmentContextWrapper, whose generator cannot run here (and whose
// constructors are package-private): a plain wrapper of the fragment's context.
package J7;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class FragmentContextWrapper extends ContextWrapper {
    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base);
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(inflater.getContext());
    }
}
