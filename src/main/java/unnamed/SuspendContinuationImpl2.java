/*
 * Acts as the continuation that RecipeRemoteService.getVideo uses to resume. It records the
 * resumed result and calls getVideo again, passing itself.
 */
package unnamed;

public final class SuspendContinuationImpl2 extends Continuation2 {
    public Object result;
    public int label;
    public final RecipeRemoteService owner;

    public SuspendContinuationImpl2(RecipeRemoteService recipeRemoteService, Continuation2 $completion) {
        super($completion);
        this.owner = recipeRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call and leaves the lower bits as the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getVideo(null, this);
    }
}
