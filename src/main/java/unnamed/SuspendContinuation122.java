/*
 * Continuation state for BarcodeRemoteSource.fetchBarcode; each resume stores the result, sets the
 * top bit of label and calls fetchBarcode again with itself.
 */
package unnamed;

public final class SuspendContinuation122 extends SuspendContinuation67 {
    public final BarcodeRemoteSource owner;
    public Object result;
    public int label;

    public SuspendContinuation122(BarcodeRemoteSource owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchBarcode(this);
    }
}
