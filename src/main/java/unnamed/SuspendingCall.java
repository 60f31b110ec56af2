/*
 * Continuation for StockConfirmationManager.queryAvailability: on resume it stores the result,
 * sets the sign bit of label, and calls queryAvailability again with itself so that call can read
 * result and label.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public Object result;
    public int label;
    public final StockConfirmationManager this$0;

    public SuspendingCall(StockConfirmationManager stockConfirmationManager, Continuation2 continuation) {
        super(continuation);
        this.this$0 = stockConfirmationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryAvailability(this);
    }
}
