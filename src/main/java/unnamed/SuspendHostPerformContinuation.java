/*
 * Suspension state for SuspendHost.perform. On resume it saves the result, sets label's sign bit
 * and calls perform again with a null argument and itself.
 */
package unnamed;

public final class SuspendHostPerformContinuation extends k8b {
    public Object result;
    public int label;
    public final SuspendHost owner;

    public SuspendHostPerformContinuation(SuspendHost host, k8b continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
