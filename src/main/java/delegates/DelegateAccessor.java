/*
 * Supplies parts for ViewModelLazy: depending on caseIndex, either the ViewModelStore or the
 * creation extras of an owner that is resolved only when first needed.
 */
package delegates;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged lambdas over a lazily resolved owner: 8, 10 and 14 its store, the others its creation extras.
public final class DelegateAccessor extends Lambda implements Function0 {
    public final Lazy owner;
    public final int caseIndex;

    public DelegateAccessor(Lazy owner, int caseIndex) {
        super(0);
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Resolving the lazy inside invoke delays the owner lookup until the view model is first
        // requested.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.owner.getValue();
        switch (caseIndex) {
            case 8:
            case 10:
            case 14:
                return owner.getViewModelStore();
            default:
                // Owners without a default factory get empty extras. CommonErrorFragment takes
                // this path with index 9.
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        }
    }
}
