/*
 * On resume, invokeSuspend stores the incoming result, sets the sign bit of label and re-enters
 * syncCart on the stored repository, passing this frame.
 */
package unnamed;

public final class StateMachineContinuation37 extends SuspendContinuation67 {
    public Object result;
    public final StockRepository2 repository;
    public int label;

    public StateMachineContinuation37(StockRepository2 stockRepository2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.repository = stockRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncCart(this);
    }
}
