package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CategoriesViewModel owner;

    public OwnerContinuation17(CategoriesViewModel categoriesViewModel, ContinuationImpl suspendContinuation67) {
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
