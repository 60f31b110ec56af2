/*
 * Holds the suspended state of CashbackViewModel.checkBarcodeEnabled; each resume stores the
 * incoming result, sets the sign bit of label, and re-enters that method passing this
 * continuation.
 */
package unnamed;

public final class CheckBarcodeEnabledContinuation extends SuspendContinuation67 {

    public Object result;
    public Object state;
    public int label;
    public boolean flag;
    public final CashbackViewModel owner;

    public CheckBarcodeEnabledContinuation(CashbackViewModel aModel, SuspendContinuation67 cc) {
        super(cc);
        this.owner = aModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkBarcodeEnabled(this);
    }
}
