/*
 * Continuation for the suspending VerificationFlows.handleResult. On resume it stores the incoming
 * value in stateBits, sets the top bit of result and calls handleResult again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandleResultContinuation extends SuspendContinuation67 {
    public String firstArg;
    public String secondArg;
    public Object stateBits;
    public int result;

    public HandleResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.stateBits = arg;
        this.result |= 0x80000000;
        return VerificationFlows.handleResult(null, this);
    }
}
