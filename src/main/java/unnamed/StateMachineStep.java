/*
 * A continuation for getLastPlacedOrder: on resume it stores the result, sets bit 31 of label, and
 * calls back into the client with itself as the continuation.
 */
package unnamed;

public final class StateMachineStep extends SuspendContinuation67 {
    public OrderEditClient flow;
    public StateMachineStep previous;
    public Object result;
    public int label;
    public final OrderEditClient client;

    public StateMachineStep(OrderEditClient client, SuspendContinuation67 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.client.getLastPlacedOrder(this, null, null);
    }
}
