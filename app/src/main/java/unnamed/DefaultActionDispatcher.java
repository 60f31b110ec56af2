package unnamed;

/**
 * Holds the feature-toggle source that PaymentSourceRouter reads (as delegate) to choose the
 * pay-with-orange banner source.
 */
public final class DefaultActionDispatcher {
    public final LocalizedKeysSource delegate;

    public DefaultActionDispatcher(LocalizedKeysSource delegate) {
        this.delegate = delegate;
    }
}
