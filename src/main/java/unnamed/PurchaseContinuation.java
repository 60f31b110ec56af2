package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CategoryRepository2 owner;

    public PurchaseContinuation(CategoryRepository2 categoryRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = categoryRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(null, this);
    }
}
