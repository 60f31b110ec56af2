/*
 * Continuation object for ProductsRepository.fetchList. On resume it stores the result, sets the
 * top bit of label, and calls fetchList again with null, 0, null, null and itself, returning that
 * call's result.
 */
package unnamed;

public final class SuspendingContinuation18 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProductsRepository owner;

    public SuspendingContinuation18(ProductsRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchList(null, 0, null, null, this);
    }
}
