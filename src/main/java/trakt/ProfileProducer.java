/*
 * Supplies view-model parts tied to the host activity, so a view model obtained through it is
 * shared with other fragments that use the activity's store.
 */
package trakt;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged lambdas of the profile screen: 0, 1 and 2 the activity's store, creation extras and
// default factory; 3 the fragment.
public final class ProfileProducer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int caseIndex;

    public ProfileProducer(Fragment fragment, int caseIndex) {
        super(0);
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // requireActivity throws if the fragment is not attached, so these cases work only
                // while it is attached.
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                // Index 3 and any higher index return the fragment itself.
                return fragment;
        }
    }
}
