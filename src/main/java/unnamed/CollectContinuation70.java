/*
 * Holds the saved result and label of a suspended collect call, and resumes it by calling collect
 * on the owning CallbackChannelFlow again with itself.
 */
package unnamed;

public final class CollectContinuation70 extends SuspendContinuation67 {

    public HttpResponseContract flow;
    public Object result;
    public int label;
    public final CallbackChannelFlow owner;

    public CollectContinuation70(CallbackChannelFlow callbackFlow, SuspendContinuation67 sac) {
        super(sac);
        this.owner = callbackFlow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
