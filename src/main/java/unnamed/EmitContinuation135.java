/*
 * Resumption state for owner.emit: invokeSuspend stores the result, sets the sign bit of label,
 * then re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation135 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ProvidedFlowCollector owner;

    public EmitContinuation135(ProvidedFlowCollector owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
