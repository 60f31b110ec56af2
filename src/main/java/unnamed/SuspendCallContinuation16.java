/*
 * Continuation for FoodCategoryViewModel.loadCategoryName that saves the resumed result, keeps one
 * dimension value between suspensions, and re-enters that method on resume.
 */
package unnamed;

public final class SuspendCallContinuation16 extends SuspendContinuation67 {
    public ConstrainedScaleDimension dimension;
    public Object result;
    public int label;
    public final FoodCategoryViewModel owner;

    public SuspendCallContinuation16(FoodCategoryViewModel foodCategoryViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = foodCategoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls loadCategoryName again with this continuation.
        this.label |= Integer.MIN_VALUE;
        int i = FoodCategoryViewModel.VERSION;
        return this.owner.loadCategoryName(this);
    }
}
