/*
 * Keeps the state of AppRatingController.triggerRatingPrompt across a suspension. On resume it
 * stores the result and calls that method again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class RatingPromptContinuation extends SuspendContinuation {
    public ClubTier session;
    public AppRatingEntryPoint scope;
    public String key;
    public Object result;
    public int label;
    public final AppRatingController owner;

    public RatingPromptContinuation(AppRatingController appRatingController, SuspendContinuation appRatingEntryPoint) {
        super(appRatingEntryPoint);
        this.owner = appRatingController;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit of label marks this call as a resumption for the method being
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.triggerRatingPrompt(null, null, null, this);
    }
}
