/*
 * Resumption frame for RecommendationsClient.fetchRecommendations that keeps the value it was
 * resumed with and the frame state between suspensions.
 */
package unnamed;

public final class ResumableSuspendState extends SuspendContinuation67 {
    public final RecommendationsClient owner;
    public int state;
    public Object result;

    public ResumableSuspendState(RecommendationsClient destination, SuspendContinuation67 suspendFrame) {
        super(suspendFrame);
        this.owner = destination;
    }

    @Override
    public Object invokeSuspend(Object suspendable) {
        this.result = suspendable;
        // Sets the sign bit of state, then re-enters fetchRecommendations with this frame as the
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.fetchRecommendations(null, null, null, null, null, this);
    }
}
