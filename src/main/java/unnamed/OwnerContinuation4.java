package unnamed;

public final class OwnerContinuation4 extends SuspendContinuation67 {
    public String L$0;
    public Object result;
    public final RequestResponseLogger this$0;
    public int stateBits;

    public OwnerContinuation4(RequestResponseLogger requestResponseLogger, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = requestResponseLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this logMessage call as resuming with this continuation and its
        // stored result, not as a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.logMessage(null, this);
    }
}
