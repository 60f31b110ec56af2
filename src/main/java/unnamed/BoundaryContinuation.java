package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyValueStore4 store;

    public BoundaryContinuation(KeyValueStore4 store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so read continues from this continuation's saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.store.read(null, this);
    }
}
