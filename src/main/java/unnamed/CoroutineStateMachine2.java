package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PromoCodeViewModel2 this$0;

    public CoroutineStateMachine2(PromoCodeViewModel2 viewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption. updateVisibility reads
        // result and label from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateVisibility(this);
    }
}
