package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendState extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final CategoryRepository3 owner;

    public OwnerSuspendState(CategoryRepository3 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestCategories(false, false, this);
    }
}
