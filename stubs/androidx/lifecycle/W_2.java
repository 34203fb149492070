// Stand-in for an R8-renamed lifecycle helper: hands on to LifecycleOwnerKt.getLifecycleScope.
package androidx.lifecycle;

public final class W_2 {
    public static LifecycleCoroutineScope e(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
