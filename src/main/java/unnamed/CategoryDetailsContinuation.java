/*
 * Resumption holder for CategoryDetailsViewModel.loadCategoryName: invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls loadCategoryName again with itself
 * as the continuation.
 */
package unnamed;

public final class CategoryDetailsContinuation extends k8b {
    public Object result;
    public int label;
    public final CategoryDetailsViewModel this$0;

    public CategoryDetailsContinuation(CategoryDetailsViewModel categoryDetailsViewModel, k8b completion) {
        super(completion);
        this.this$0 = categoryDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCategoryName(this);
    }
}
