/*
 * Coroutine continuation for BooleanEmitter2.emit: on resumption it stores the result, sets the
 * label's sign bit and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation167 extends SuspendContinuation67
{
    public int label;
    public Object result;
    public final BooleanEmitter2 owner;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public EmitContinuation167(BooleanEmitter2 booleanEmitter2, Continuation continuation) {
        super(continuation);
        owner = booleanEmitter2;
    }
}
