package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCaptureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoyaltyCardRepository2 this$0;

    public SuspendCaptureContinuation(LoyaltyCardRepository2 loyaltyCardRepository2, ContinuationImpl completion) {
        super(completion);
        this.this$0 = loyaltyCardRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters loadDetails with this object carrying the stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDetails(this);
    }
}
