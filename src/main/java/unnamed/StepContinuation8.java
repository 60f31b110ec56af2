package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation8 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final CategoryRepository2 owner;

    public StepContinuation8(CategoryRepository2 categoryRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = categoryRepository2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry. fetchByValue is called again with nulls and this
        // continuation, which carries the saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchByValue(null, null, this);
    }
}
