package producers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged lambdas 27 and 28: the inner producer's value as the view-model store owner.
public final class StoreOwnerProducer extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function0 producer;

    public StoreOwnerProducer(int caseIndex, Function0 producer) {
        super(0);
        this.caseIndex = caseIndex;
        this.producer = producer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ViewModelStoreOwner) producer.invoke();
    }
}
