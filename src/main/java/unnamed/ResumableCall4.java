/*
 * Continuation for OrderDateChecker.loadOrderDates. When resumed, it stores the incoming result,
 * sets the top bit of resumeState and calls loadOrderDates again, passing itself.
 */
package unnamed;

public final class ResumableCall4 extends SuspendContinuation67 {
    public int resumeState;
    public Object result;
    public final OrderDateChecker owner;

    public ResumableCall4(OrderDateChecker owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value delivered on resumption, so loadOrderDates can read it when re-entered.
        this.result = obj;
        // flags the call as resumed before re-entering the suspending function
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadOrderDates(this);
    }
}
