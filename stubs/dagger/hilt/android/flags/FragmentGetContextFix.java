// Stand-in for Hilt's FragmentGetContextFix, whose generator cannot run here: the fix is on.
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
