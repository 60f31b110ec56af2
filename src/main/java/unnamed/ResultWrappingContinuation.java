/*
 * Stores the value it is resumed with, sets the top bit of label and calls
 * CallbackAwaiter.awaitCallback again with itself. It returns the suspended marker unchanged and
 * wraps any other result in Result2.
 */
package unnamed;

public final class ResultWrappingContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final /* synthetic */ CallbackAwaiter suspendBlock;

    public ResultWrappingContinuation(CallbackAwaiter callbackAwaiter, SuspendContinuation67 suspendContinuation67) {
        this.suspendBlock = callbackAwaiter;
        super(suspendContinuation67);
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the lower bits, so label becomes
        // negative.
        this.label |= Integer.MIN_VALUE;
        Object awaitCallback = this.suspendBlock.awaitCallback(this);
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        return awaitCallback == suspendState ? awaitCallback : new Result2(awaitCallback);
    }
}
