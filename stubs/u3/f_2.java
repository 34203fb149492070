// Stand-in for an R8-merged helper: I stands in for Hilt's get-context fix check, whose generator
// cannot run here (the fix is on).
package u3;

import android.content.Context;

public final class f_2 {
    public static boolean I(Context context) {
        return false;
    }
}
