package unnamed;

public final class ResultContinuation25 extends Continuation2 {
    public Object result;
    public final LocationMapViewModel this$0;
    public int label;

    public ResultContinuation25(LocationMapViewModel locationMapViewModel, Continuation2 continuation) {
        super(continuation);
        this.this$0 = locationMapViewModel;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume. fetchCurrentLocation then continues
        // from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCurrentLocation(this);
    }
}
