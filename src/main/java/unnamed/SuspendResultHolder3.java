/*
 * Resumption object for the suspending fetchOrderData on OrderCollectionViewModel. invokeSuspend
 * stores the resumed value in result, sets the top bit of label and re-enters fetchOrderData with
 * null arguments and itself.
 */
package unnamed;

public final class SuspendResultHolder3 extends SuspendContinuation67 {

    public Object firstResult;
    public Object result;
    public int label;
    public final OrderCollectionViewModel owner;

    public SuspendResultHolder3(OrderCollectionViewModel owner, SuspendContinuation67 continuation0) {
        super(continuation0);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchOrderData(null, null, this);
    }
}
