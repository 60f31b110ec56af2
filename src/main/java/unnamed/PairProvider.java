/*
 * Supplier that builds a new OidcTokenRepository on every get() from a SubscriptionProvider and a
 * TokenExchanger taken from the two providers.
 */
package unnamed;

public final class PairProvider implements Supplier2 {
    public final Marker firstProvider;
    public final Marker secondProvider;

    public PairProvider(Placeholder11 placeholder11, Marker marker, Marker marker2) {
        this.firstProvider = marker;
        this.secondProvider = marker2;
    }

    @Override
    public final Object get() {
        SubscriptionProvider subscriptionProvider = (SubscriptionProvider) this.firstProvider.get();
        TokenExchanger tokenExchanger = (TokenExchanger) this.secondProvider.get();
        // getClass() throws NullPointerException if either provider yields null.
        subscriptionProvider.getClass();
        tokenExchanger.getClass();
        return new OidcTokenRepository(subscriptionProvider, tokenExchanger);
    }
}
