/*
 * Lazily supplies either the held fragment's argument bundle or the fragment itself.
 */
package trakt;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged lambdas: 0 the fragment's arguments, 1 the fragment.
public final class FragmentProducer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int caseIndex;

    public FragmentProducer(Fragment fragment, int caseIndex) {
        super(0);
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any index other than 0 returns the fragment; CommonErrorFragment passes 1.
        if (caseIndex != 0) {
            return fragment;
        }
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            // Fails at once rather than returning a null bundle to the caller.
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }
}
