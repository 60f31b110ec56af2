package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended collect on a PrefixedFlow, which keeps the resumed result and calls
 * collect again with itself.
 */
public final class CollectContinuation31 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PrefixedFlow source;

    public CollectContinuation31(PrefixedFlow prefixedFlow, Continuation continuation) {
        this.source = prefixedFlow;
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, and then collect runs with a null collector and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
