/*
 * Continuation for the suspend resume call on CarouselViewHolder. Between suspensions it keeps the
 * saved argument, a local, the last result and the state label.
 */
package unnamed;

public final class ResumableContinuation20 extends BaseContinuation {
    public SuspendArgument L$0;
    public SuspendLocal L$1;
    public Object result;
    public int label;
    public final CarouselViewHolder this$0;

    public ResumableContinuation20(CarouselViewHolder carouselViewHolder, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = carouselViewHolder;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a re-entry, so resume continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
