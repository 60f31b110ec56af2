/*
 * Resume point for the suspending refreshStatuses call on StockConfirmationManager. When resumed,
 * it records the incoming result, marks the label and calls refreshStatuses again with itself.
 */
package unnamed;

import java.util.List;

public final class CarouselLoadContinuation extends SuspendContinuation67 {

    public final StockConfirmationManager owner;

    public CarouselLoadContinuation(StockConfirmationManager owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Value delivered on resume, read back by refreshStatuses.
     */
    public Object result;

    public int label;

    /**
     * state, scope and items keep values that refreshStatuses holds across suspensions.
     */
    public GiftState.ReceiptStatus state;

    public MutexLock scope;

    public List items;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refreshStatuses that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshStatuses(null, this);
    }
}
