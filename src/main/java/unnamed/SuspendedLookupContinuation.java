/*
 * Suspension state for NotificationBuilder.buildDisplayName, holding a pending Price3 and the
 * resumed result.
 */
package unnamed;

public final class SuspendedLookupContinuation extends SuspendContinuation67 {
    public Price3 pendingResult;
    public Object resultValue;
    public int resumeLabel;
    public final NotificationBuilder owner;

    public SuspendedLookupContinuation(NotificationBuilder notificationBuilder, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = notificationBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        int i = NotificationBuilder.DEFAULT_INDEX;
        // Resuming re-enters buildDisplayName with null as its first argument and this object as
        // the continuation.
        return this.owner.buildDisplayName(null, this);
    }
}
