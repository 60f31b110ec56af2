/*
 * Stores the resumed result and sets label's sign bit, then re-enters
 * ErrorToastMapper.mapErrorMessage with this continuation, passing null as its first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation10 extends SuspendContinuation67 {
    public Object L$0;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return ErrorToastMapper.mapErrorMessage(null, this);
    }

    public SuspendCallContinuation10(Continuation continuation) {
        super(continuation);
    }
}
