/*
 * Resumes OrderSyncManager.syncOrders by passing this continuation back to it along with the
 * latest result.
 */
package unnamed;

public final class SyncOrdersContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final OrderSyncManager owner;

    public SyncOrdersContinuation(OrderSyncManager owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        label |= 0x80000000;
        // syncOrders receives this object, which carries the stored result and label.
        return owner.syncOrders(null, this);
    }
}
