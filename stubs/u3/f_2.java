// Stand-in for R8-merged helpers: L hands on to kotlin.LazyKt; I stands in for Hilt's get-context
// fix check, whose generator cannot run here (the fix is on).
package u3;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static Lazy L(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public static boolean I(Context context) {
        return false;
    }
}
