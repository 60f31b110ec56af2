/*
 * Continuation frame for CheckoutViewModel.loadData. On resume it stores the result in framework,
 * sets the top bit of labelBits, and re-enters loadData with itself.
 */
package unnamed;

public final class ContinuationRunner extends SuspendContinuation67 {

    public int labelBits;
    public final CheckoutViewModel host;
    public Object framework;

    public ContinuationRunner(CheckoutViewModel container, SuspendContinuation67 suspendVar) {
        super(suspendVar);
        this.host = container;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.framework = value;
        this.labelBits |= 0x80000000;
        return this.host.loadData(this);
    }
}
