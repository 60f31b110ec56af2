/*
 * A suspend continuation for handleFavoriteCategories. On resumption it stores the result and sets
 * the sign bit of label, then calls back into the view model with itself so the suspended call can
 * carry on from its saved label.
 */
package unnamed;

public final class OwnerContinuation17 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CategoriesViewModel owner;

    public OwnerContinuation17(CategoriesViewModel categoriesViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = categoriesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleFavoriteCategories(this);
    }
}
