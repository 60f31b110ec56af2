/*
 * Resumption state for FoodCategoryViewModel.prefetchCategories. On resume it stores the value,
 * sets the sign bit of label to mark the resumption and calls prefetchCategories again with
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation14 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FoodCategoryViewModel owner;

    public SuspendCallContinuation14(FoodCategoryViewModel foodCategoryViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = foodCategoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = FoodCategoryViewModel.VERSION;
        this.owner.prefetchCategories(this);
        throw null;
    }
}
