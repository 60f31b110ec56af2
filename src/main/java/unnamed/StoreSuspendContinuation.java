package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final StoreOwner owner;
    public StoreOwner savedOwner;
    public int label;

    public StoreSuspendContinuation(StoreOwner obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and then re-enters process with this continuation, passing
        // null for the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
