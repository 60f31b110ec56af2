/*
 * Continuation frame for CheckoutConnectionRepository.findSession that stores the resumed result
 * and a label, and re-enters findSession with itself.
 */
package unnamed;

public final class ResumeContinuation17 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CheckoutConnectionRepository source;

    public ResumeContinuation17(CheckoutConnectionRepository checkoutConnectionRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.source = checkoutConnectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the call to findSession as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.findSession(this);
    }
}
