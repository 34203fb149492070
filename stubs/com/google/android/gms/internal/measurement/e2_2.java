// Stand-in for an R8-renamed Kotlin helper: hands on to kotlin.collections.CollectionsKt.listOf.
package com.google.android.gms.internal.measurement;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e2_2 {
    public static List o(Object element) {
        return CollectionsKt.listOf(element);
    }
}
