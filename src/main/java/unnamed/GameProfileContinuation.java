/*
 * Resumption frame for GameProfileFetcher.fetchGameProfile, holding the last result and a step
 * label.
 */
package unnamed;

public final class GameProfileContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final GameProfileFetcher owner;

    public GameProfileContinuation(GameProfileFetcher gameProfileFetcher, BaseContinuation completion) {
        super(completion);
        owner = gameProfileFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The result is stored and the sign bit of label set before re-entry, so fetchGameProfile
        // receives this frame with both already updated.
        label |= Integer.MIN_VALUE;
        return owner.fetchGameProfile(this);
    }
}
