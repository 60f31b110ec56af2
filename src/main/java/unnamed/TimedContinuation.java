/*
 * Suspension state for ObjectsUtil.awaitTimed that keeps the cache, the timeout and the start
 * time. On resume it stores the result, sets the top bit of stateLabel and re-enters awaitTimed.
 */
package unnamed;

public final class TimedContinuation extends SuspendContinuation67 {
    public CacheStore cache;
    public long timeoutMillis;
    public long startTime;
    public Object result;
    public int stateLabel;

    public TimedContinuation(SuspendContinuation67 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        stateLabel |= 0x80000000;
        return ObjectsUtil.awaitTimed(null, 0L, this);
    }
}
