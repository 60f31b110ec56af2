/*
 * Continuation holding state for ServiceConfig.awaitResult. On resume it stores the incoming value
 * in timeout, sets the sign bit of flag and calls awaitResult again with 0L, false and itself.
 */
package unnamed;

public final class TimedSuspendContinuation extends SuspendContinuation67 {
    public AutoCloseable closeable;
    public long result;
    public boolean enabled;
    public int flag;
    public Object timeout;
    public final ServiceConfig owner;

    public TimedSuspendContinuation(ServiceConfig serviceConfig, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        owner = serviceConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        timeout = obj;
        flag |= Integer.MIN_VALUE;
        return owner.awaitResult(0L, false, this);
    }
}
