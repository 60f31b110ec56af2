/*
 * Holds resume state for a suspending getBannerInfo call. Each resumption stores the incoming
 * result, sets the resume marker in state and re-enters getBannerInfo with this same continuation.
 */
package unnamed;

public final class BannerInfoContinuation extends SuspendContinuation {

    public final ClubsRemoteDataSource this$0;
    public Object result;
    public int state;

    public BannerInfoContinuation(ClubsRemoteDataSource clubsRemoteDataSource, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = clubsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the call as a resumption.
        state |= Integer.MIN_VALUE;
        return this.this$0.getBannerInfo(null, null, this);
    }
}
