/*
 * Continuation frame for MockReceiptService.getReceipt. Resuming records the result, sets the top
 * bit of stateBits and calls getReceipt again with this frame. name is a String slot held on the
 * frame.
 */
package unnamed;

public final class GetReceiptContinuation extends SuspendContinuation67 {
    public String name;
    public Object result;
    public int stateBits;
    public final MockReceiptService this$0;

    public GetReceiptContinuation(MockReceiptService mockReceiptService, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = mockReceiptService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the frame as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.getReceipt(null, this);
    }
}
