/*
 * Continuation state for commitDraftOrder on its source client: resuming saves the result, sets
 * the top bit of label with Integer.MIN_VALUE, and calls commitDraftOrder again with this object.
 */
package unnamed;

public final class SuspendLoopState extends SuspendContinuation67 {
    public OrderEditClient owner;
    public SuspendLoopState parent;
    public Object result;
    public int label;
    public final OrderEditClient source;

    public SuspendLoopState(OrderEditClient orderEditClient, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.source = orderEditClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.commitDraftOrder(this, null, null);
    }
}
