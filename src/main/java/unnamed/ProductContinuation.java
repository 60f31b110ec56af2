package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductContinuation extends ContinuationImpl {
    public Refresher helper;
    public int label;
    public Object result;
    public final Refresher owner;

    public ProductContinuation(Refresher refresher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Refresher.refreshPair(this.owner, this);
    }
}
