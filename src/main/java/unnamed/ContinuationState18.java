/*
 * Holds the resumable state of a suspended CheckoutRequestExecutor.execute call: the owner, a
 * label and the last result.
 */
package unnamed;

public final class ContinuationState18 extends SuspendContinuation67 {

    public final CheckoutRequestExecutor owner;
    public int label;
    public Object result;

    public ContinuationState18(CheckoutRequestExecutor requestExecutor, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int defaultValue = CheckoutRequestExecutor.DEFAULT_VALUE;
        this.result = result;
        // The top bit of label is set before re-entering, and the incoming result is kept in the
        // field so the next execute call can read it; execute gets a null first argument and this
        // object.
        label |= 0x80000000;
        return this.owner.execute(null, this);
    }

}
