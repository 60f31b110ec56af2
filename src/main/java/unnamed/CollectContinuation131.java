/*
 * Continuation for CollectorWrapper.collect. When resumed, it saves the result, sets the top bit
 * of label, and calls collect again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation131 extends SuspendContinuation67 {
    public int label;
    public final CollectorWrapper owner;
    public Object result;

    public CollectContinuation131(CollectorWrapper components, Continuation continuation) {
        super(continuation);
        this.owner = components;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
