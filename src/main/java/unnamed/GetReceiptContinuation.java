package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetReceiptContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int stateBits;
    public final MockReceiptService this$0;

    public GetReceiptContinuation(MockReceiptService mockReceiptService, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = mockReceiptService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getReceipt continues its state machine instead of
        // starting over.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.getReceipt(null, this);
    }
}
