/*
 * Continuation for ReceiptRequestHandler.handleReceipt. invokeSuspend saves the resumed value in
 * result and calls handleReceipt again with this object, so that it continues from its saved
 * state.
 */
package unnamed;

public final class LoadItemContinuation extends SuspendContinuation67 {
    public Object item;
    public Object result;
    public int stateMask;
    public final ReceiptRequestHandler owner;

    public LoadItemContinuation(ReceiptRequestHandler receiptRequestHandler, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = receiptRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of stateMask marks this call to handleReceipt as a resume.
        this.stateMask |= Integer.MIN_VALUE;
        return this.owner.handleReceipt(this);
    }
}
