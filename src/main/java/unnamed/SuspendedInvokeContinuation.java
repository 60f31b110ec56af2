/*
 * Continuation for RecipeRemoteService.getRecipe: when resumed it stores the result, sets the sign
 * bit of label, and calls getRecipe(null, 0, this) to continue.
 */
package unnamed;

public final class SuspendedInvokeContinuation extends SuspendContinuation67 {
    public int tag;
    public Object result;
    public int label;
    public final RecipeRemoteService owner;

    public SuspendedInvokeContinuation(RecipeRemoteService recipeRemoteService, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = recipeRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRecipe(null, 0, this);
    }
}
