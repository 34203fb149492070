/*
 * Factory supplier for ViewModelLazy that prefers the default factory of a lazily resolved owner
 * and otherwise falls back to the held fragment's.
 */
package series;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import com.brivoza.mobile.ui.tv_series.TvSeriesFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged lambda 1: as FragmentStoreSupplier, the resolved owner's default factory, else the
// TV series screen's own.
public final class ViewModelProducer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;
    public final int caseIndex;

    public ViewModelProducer(Fragment fragment, Lazy owner, int caseIndex) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object owner = this.owner.getValue();
        // An owner that offers no default factory yields null here, which sends the lookup to the
        // fallback.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        // The fallback casts the held fragment to TvSeriesFragment, so it must be one whenever the
        // owner offers no factory.
        return factory != null ? factory : ((TvSeriesFragment) fragment).getDefaultViewModelProviderFactory();
    }
}
