/*
 * Continuation for StockRepository2.clearCart. On resume it keeps the result, sets the top bit of
 * label and calls clearCart again with itself.
 */
package unnamed;

public final class StateMachineContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StockRepository2 owner;

    public StateMachineContinuation3(StockRepository2 obj, SuspendContinuation67 continuation3) {
        super(continuation3);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets clearCart tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCart(this);
    }
}
