package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume state for SuspendingHandler.handle. On resumption it stores the result, sets label's top
 * bit and calls handle again with a null argument and itself, so handle continues from its saved
 * label.
 */
public final class ServiceContinuation extends SuspendContinuation67 {
    public final SuspendingHandler outer;
    public Object result;
    public SchemaNode state;
    public int label;

    public ServiceContinuation(SuspendingHandler suspendingHandler, Continuation continuation) {
        super(continuation);
        this.outer = suspendingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, this);
    }
}
