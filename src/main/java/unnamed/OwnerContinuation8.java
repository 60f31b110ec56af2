/*
 * Continuation for the suspending OfferPickerViewModel.emitFailureEvent. The L$ and I$ fields keep
 * that function's locals across a suspension, and label records where it resumes.
 */
package unnamed;

public final class OwnerContinuation8 extends SuspendContinuation67 {
    public OfferPickerSnapshot L$0;
    public OfferPickerEvent.Failure L$1;
    public String L$2;
    public int I$0;
    public Object result;
    public int label;
    public final OfferPickerViewModel this$0;

    public OwnerContinuation8(OfferPickerViewModel offerPickerViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = offerPickerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, the usual Kotlin
        // coroutine convention, before emitFailureEvent is entered again with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitFailureEvent(this);
    }
}
