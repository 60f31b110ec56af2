package unnamed;

public final class ScopedSuspendContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CategoryRepository3 owner;

    public ScopedSuspendContinuation(CategoryRepository3 categoryRepository3, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = categoryRepository3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so getCachedCategories can pick up from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCachedCategories(this);
    }
}
