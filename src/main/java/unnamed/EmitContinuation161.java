/*
 * Holds resume state for the owner's suspending emit. invokeSuspend stores the incoming result,
 * sets label's sign bit, then re-enters emit with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation161 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StringFieldMapper owner;

    public EmitContinuation161(StringFieldMapper stringFieldMapper, Continuation continuation) {
        super(continuation);
        this.owner = stringFieldMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
