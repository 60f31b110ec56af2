/*
 * Continuation frame for Environment3.compute. Besides the result and label, it has fields for an
 * environment, three schema nodes and a double that compute can use. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters compute with the owner and itself.
 */
package unnamed;

public final class PaymentFlowContinuation2 extends SuspendContinuation67 {
    public Environment3 environment;
    public SchemaNode firstNode;
    public SchemaNode secondNode;
    public SchemaNode thirdNode;
    public double value;
    public Object result;
    public int label;
    public final Environment3 owner;

    public PaymentFlowContinuation2(Environment3 environment3, SuspendContinuation67 completion) {
        super(completion);
        this.owner = environment3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Environment3.compute(this.owner, null, null, (SuspendContinuation67) this);
    }
}
