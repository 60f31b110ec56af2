package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogRemoteSource this$0;

    public SuspendStateMachine18(final CatalogRemoteSource source, final ContinuationImpl completion) {
        this.this$0 = source;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Keeps the resumed result and sets label's sign bit, then re-enters
        // fetchBringMoreProducts with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBringMoreProducts(null, null, this);
    }
}
