/*
 * Continuation for the suspending loadCourierTags of CheckoutPayButtonViewModel, holding the value
 * it resumes with and its state label.
 */
package unnamed;

public final class SuspendContinuation26 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CheckoutPayButtonViewModel owner;

    public SuspendContinuation26(CheckoutPayButtonViewModel checkoutPayButtonViewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = checkoutPayButtonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells loadCourierTags it is resuming with this
        // continuation, not starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCourierTags(this);
    }
}
