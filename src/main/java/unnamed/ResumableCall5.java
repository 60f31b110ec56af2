/*
 * Continuation that, on resume, stores the result, sets bit 0x80000000 of labelState, and calls
 * ActiveJobKt.awaitResult again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall5 extends SuspendContinuation67 {
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flag is ORed in, so earlier bits of labelState remain.
        this.labelState |= 0x80000000;
        return ActiveJobKt.awaitResult(null, this);
    }

    public ResumableCall5(Continuation continuation) {
        super(continuation);
    }
}
