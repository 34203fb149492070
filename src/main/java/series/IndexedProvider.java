package series;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged lambdas: 1 the fragment it holds, 2 the value of the producer it holds as the owner.
public final class IndexedProvider extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object value;

    public IndexedProvider(int caseIndex, Object value) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return caseIndex == 1 ? value : (ViewModelStoreOwner) ((Function0) value).invoke();
    }
}
