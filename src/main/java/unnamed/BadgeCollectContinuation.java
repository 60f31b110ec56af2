/*
 * Continuation for a suspended collect on a WrappedFlow7, which stores the resumed result and
 * calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BadgeCollectContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final WrappedFlow7 source;

    public BadgeCollectContinuation(WrappedFlow7 wrappedFlow7, Continuation continuation) {
        this.source = wrappedFlow7;
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before collect is re-entered with a null collector and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
