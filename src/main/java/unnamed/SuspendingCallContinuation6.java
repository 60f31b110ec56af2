/*
 * Continuation for a suspending OrderEditClient.getEdits call. invokeSuspend records the resume
 * result, sets bit 31 of resultState, and re-enters getEdits with this object and two null
 * arguments.
 */
package unnamed;

public final class SuspendingCallContinuation6 extends SuspendContinuation67 {
    public OrderEditClient owner;
    public SuspendingCallContinuation6 parentContinuation;
    public Object result;
    public int resultState;
    public final OrderEditClient delegate;

    public SuspendingCallContinuation6(OrderEditClient orderEditClient, SuspendContinuation67 completion) {
        super(completion);
        delegate = orderEditClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is OR-ed in, so the other bits of resultState survive.
        resultState |= 0x80000000;
        return delegate.getEdits(this, null, null);
    }
}
