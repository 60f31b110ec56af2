/*
 * Suspension state for CheckoutConnectionRepository.connect: it holds the pending state wrapper,
 * the connection and the resumed result across a suspension.
 */
package unnamed;

public final class SuspendedCallContinuation2 extends SuspendContinuation67 {
    public CheckoutConnectionRepository.StateWrapper pendingResult;
    public CheckoutConnection connection;
    public Object resultValue;
    public int resumeLabel;
    public final CheckoutConnectionRepository owner;

    public SuspendedCallContinuation2(CheckoutConnectionRepository checkoutConnectionRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = checkoutConnectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        // connect receives this same object, so it reads back the fields stored above after the
        // sign bit is set on resumeLabel.
        return this.owner.connect(this);
    }
}
