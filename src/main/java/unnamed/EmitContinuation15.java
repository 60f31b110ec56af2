/*
 * Holds the suspended state of CartButtonFlagFilter.emit between resumptions. invokeSuspend stores
 * the resumed value, sets the sign bit of label so emit recognizes this continuation, and
 * re-enters emit with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation15 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final CartButtonFlagFilter owner;

    public EmitContinuation15(CartButtonFlagFilter cartButtonFlagFilter, Continuation continuation) {
        super(continuation);
        this.owner = cartButtonFlagFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
