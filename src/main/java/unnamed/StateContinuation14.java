/*
 * A continuation for OrderRepository4.createDefaultOrder. On resume it stores the result, sets
 * label's top bit and re-enters createDefaultOrder with itself.
 */
package unnamed;

public final class StateContinuation14 extends Continuation2 {
    public Object result;
    public int label;
    public final OrderRepository4 parent;

    public StateContinuation14(OrderRepository4 orderRepository4, Continuation2 continuation2) {
        super(continuation2);
        this.parent = orderRepository4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.parent.createDefaultOrder(this);
    }
}
