/*
 * Resumption continuation for BooleanFilterCollector5.emit: invokeSuspend saves the result, sets
 * the sign bit of label, and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation175 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BooleanFilterCollector5 owner;

    public EmitContinuation175(BooleanFilterCollector5 parentCollector, Continuation continuation) {
        super(continuation);
        this.owner = parentCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
