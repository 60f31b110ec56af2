/*
 * Provider that, on each get, fetches a value from the delegate, throws NullPointerException if it
 * is null, and wraps it in a new TokenExchanger.
 */
package unnamed;

public final class WrappingProvider implements Provider4 {
    public final ValueProvider5 delegate;

    public WrappingProvider(ProviderModule module, ValueProvider5 valueProvider5) {
        this.delegate = valueProvider5;
    }

    @Override
    public final Object get() {
        MarkerInterface18 crypto = (MarkerInterface18) this.delegate.get();
        crypto.getClass();
        return new TokenExchanger(crypto);
    }
}
