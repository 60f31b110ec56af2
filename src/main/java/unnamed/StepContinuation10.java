/*
 * Continuation for OrderItemApi.addItemsBulk. On resumption it stores the result, sets the sign
 * bit of label, and calls addItemsBulk again with itself and null for the other arguments.
 */
package unnamed;

public final class StepContinuation10 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final OrderItemApi this$0;

    public StepContinuation10(OrderItemApi cartRepository, SuspendContinuation67 generatorContinuation) {
        super(generatorContinuation);
        this.this$0 = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addItemsBulk(this, null, null, null);
    }
}
