/*
 * Continuation object for getCheckoutInfo. When resumed, it stores the incoming result, sets the
 * top bit of label and calls getCheckoutInfo again with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation12 extends SuspendContinuation67 {

    public final CheckoutApi2 delegate;
    public ClubTier model;
    public String tag;
    public boolean flag;
    public Object result;
    public int label;

    public HttpClient source;
    public RequestBuilder target;
    public RequestBuilder fallback;

    public SuspendCallContinuation12(CheckoutApi2 delegate, SuspendContinuation67 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits of label
        // intact; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getCheckoutInfo(null, null, false, this);
    }
}
