package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation25 extends ContinuationImpl {
    public Object result;
    public final LocationMapViewModel this$0;
    public int label;

    public ResultContinuation25(LocationMapViewModel locationMapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = locationMapViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume. fetchCurrentLocation then continues
        // from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCurrentLocation(this);
    }
}
