/*
 * Coroutine continuation for ComboOffersClient.getComboListing. On resume it stores the incoming
 * result, sets the sign bit of stateBits, and calls getComboListing again with itself.
 */
package unnamed;

public final class ComboOffersContinuation extends SuspendContinuation67 {
    public Object result;
    public int stateBits;
    public final ComboOffersClient this$0;

    public ComboOffersContinuation(ComboOffersClient comboOffersClient, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = comboOffersClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.stateBits |= 0x80000000;
        // The call passes this continuation with null for the other three arguments and returns
        // whatever getComboListing returns, including a suspension marker.
        return this.this$0.getComboListing(this, null, null, null);
    }
}
