/*
 * Suspension frame for BooleanMapCollector.emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with null as the value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation
extends k8b {
    public Object result;
    public int label;
    public final BooleanMapCollector owner;

    public EmitContinuation(final BooleanMapCollector owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
