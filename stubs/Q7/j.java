// Stand-in for an R8-renamed Kotlin helper: hands on to kotlin.collections.ArraysKt.asList.
package Q7;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j {
    public static List z(Object[] array) {
        return ArraysKt.asList(array);
    }
}
