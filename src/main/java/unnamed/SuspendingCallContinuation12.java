/*
 * Continuation for a suspending getUserClient call. On resume it stores the result, sets the top
 * bit of label to mark the re-entry, and calls getUserClient again with itself.
 */
package unnamed;

public final class SuspendingCallContinuation12 extends SuspendContinuation67 {
    public ClubTier tradeCenter;
    public int label;
    public Object result;
    public final UserProfileRemoteSource remoteSource;
    public UserClientData userClient;

    public SuspendingCallContinuation12(UserProfileRemoteSource remoteSource, SuspendContinuation67 completion) {
        super(completion);
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.remoteSource.getUserClient(null, this);
    }
}
