/*
 * Keeps the item, id, updater, amount and ratio for UiHelpersKt3.updateOrderItemQuantity across
 * suspensions. On resume it stores the result, sets label's sign bit and calls that method again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedLoadContinuation extends SuspendContinuation67 {
    public OrderItemRef item;
    public String itemId;
    public QuantityUpdater updater;
    public long amount;
    public double ratio;
    public Object result;
    public int label;

    public TimedLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpersKt3.updateOrderItemQuantity(null, null, 0L, 0.0d, this);
    }
}
