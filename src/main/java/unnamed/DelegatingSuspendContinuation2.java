/*
 * Holds the suspended state of OrderEditClient.createEdit, with saved locals, the last resumed
 * result and a label. On resume it stores the result, sets the sign bit of label and re-enters
 * createEdit with itself as the continuation and placeholder arguments.
 */
package unnamed;

public final class DelegatingSuspendContinuation2 extends k8b {
    public OrderEditClient delegate;
    public DelegatingSuspendContinuation2 previous;
    public boolean flag;
    public Object result;
    public int label;
    public final OrderEditClient owner;

    public DelegatingSuspendContinuation2(OrderEditClient client, k8b continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.createEdit(null, null, null, false, this);
    }
}
