package unnamed;

/**
 * Keeps the task, request, timeout and start time for ObjectsUtil.awaitWithTimeout across
 * suspensions. On resume it stores the result, sets label's sign bit and calls that method again.
 */
public final class FetchContinuation26 extends SuspendContinuation67 {
    public FetchTask task;
    public ByteBuffer2 request;
    public long timeoutMillis;
    public long startedAt;
    public Object result;
    public int label;

    public FetchContinuation26(SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ObjectsUtil.awaitWithTimeout(null, 0L, this);
    }
}
