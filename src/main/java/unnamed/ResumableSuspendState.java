package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspendState extends ContinuationImpl {
    public final RecommendationsClient owner;
    public int state;
    public Object result;

    public ResumableSuspendState(RecommendationsClient destination, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.owner = destination;
    }

    @Override
    public Object invokeSuspend(Object suspendable) {
        this.result = suspendable;
        this.state |= Integer.MIN_VALUE;
        // Sets the sign bit of state, then re-enters fetchRecommendations with this frame and null
        // for every other argument.
        return owner.fetchRecommendations(null, null, null, null, null, this);
    }
}
