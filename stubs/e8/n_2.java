// Stand-in for an R8-renamed Kotlin helper: hands on to kotlin.jvm.internal.Reflection.
package e8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class n_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
