package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrappingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ CallbackAwaiter suspendBlock;

    public ResultWrappingContinuation(CallbackAwaiter callbackAwaiter, ContinuationImpl suspendContinuation67) {
        this.suspendBlock = callbackAwaiter;
        super(suspendContinuation67);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the lower bits. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object awaitCallback = this.suspendBlock.awaitCallback(this);
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The suspended marker is returned unchanged. Any other value is wrapped in a new Result2.
        return awaitCallback == suspendState ? awaitCallback : new Result2(awaitCallback);
    }
}
