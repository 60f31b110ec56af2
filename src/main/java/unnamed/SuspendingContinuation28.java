/*
 * Continuation state for OrderListRepository.loadOrderList that stores the resumed result and
 * calls back into that method.
 */
package unnamed;

public final class SuspendingContinuation28 extends SuspendContinuation67 {
    public ClubTier holder;
    public final OrderListRepository host;
    public Object result;
    public int labelState;

    public SuspendingContinuation28(OrderListRepository orderListRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.host = orderListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState before loadOrderList is re-entered with null and this
        // continuation.
        this.labelState |= Integer.MIN_VALUE;
        int defaultState = OrderListRepository.DEFAULT_STATE;
        return this.host.loadOrderList(null, this);
    }
}
