/*
 * Suspension state for CheckoutSession.registerPublicKeyWithLifetime: its fields hold the call's
 * values across suspension points, and invokeSuspend re-enters that method to continue.
 */
package unnamed;

public final class PublicKeyRegistrationContinuation extends Continuation2 {
    public Card2 card;
    public final CheckoutSession coordinator;
    public String keyId;
    public Object keyRef;
    public int label;
    public byte[] publicKey;
    public Object result;
    public int savedState;
    public boolean withLifetime;

    public PublicKeyRegistrationContinuation(CheckoutSession checkoutSession, Continuation2 continuation) {
        super(continuation);
        this.coordinator = checkoutSession;
    }

    public boolean forceRefresh;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption of this object.
        this.label |= Integer.MIN_VALUE;
        int stability = CheckoutSession.STABILITY;
        // The arguments are fixed placeholders; only this continuation carries the saved state.
        return this.coordinator.registerPublicKeyWithLifetime(false, null, null, null, null, false, this);
    }
}
