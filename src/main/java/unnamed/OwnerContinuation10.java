/*
 * Resume object for NotificationBuilder.buildNotification. On resume it stores the incoming
 * result, sets the top bit of state and calls buildNotification again with itself as the
 * continuation.
 */
package unnamed;

public final class OwnerContinuation10 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final NotificationBuilder owner;
    public OrderDetailStatusUiState.Title resultHolder;
    public String secondaryKey;
    public String primaryKey;
    public OrderStatus4 flow;

    public OwnerContinuation10(NotificationBuilder owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // as they were.
        state |= Integer.MIN_VALUE;
        int defaultIndex = NotificationBuilder.DEFAULT_INDEX;
        return owner.buildNotification(null, this);
    }
}
