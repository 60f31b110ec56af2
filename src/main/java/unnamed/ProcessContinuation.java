/*
 * Continuation for ServiceConfig.load whose fields keep that call's locals while it is suspended;
 * invokeSuspend stores the result, sets the sign bit of continuationState and calls load again
 * with null, zero arguments and this continuation.
 */
package unnamed;

import java.util.List;

public final class ProcessContinuation extends SuspendContinuation67 {
    // Locals kept across suspension points
    public long spilledLong;
    public int spilledInt;
    public ServiceConfig spilledConfig;
    public List spilledList;
    public ServiceConfig.Handle spilledHandle;
    public AutoCloseable spilledCloseable;
    public Object result;
    public int continuationState;
    public final ServiceConfig this$0;

    public ProcessContinuation(ServiceConfig serviceConfig, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = serviceConfig;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0L, 0, null, this);
    }
}
