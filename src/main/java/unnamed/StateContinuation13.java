package unnamed;

public final class StateContinuation13 extends k8b {
    public Instant2 L$0;
    public Object result;
    public int label;
    public Object L$1;
    public int I$0;
    public final AppReviewRepository this$0;

    public StateContinuation13(AppReviewRepository appReviewRepository, k8b continuation) {
        super(continuation);
        this.this$0 = appReviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value in result and sets the top bit of label, then re-enters
        // shouldRequestReview with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldRequestReview(this);
    }
}
