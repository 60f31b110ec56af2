/*
 * Supplies a new CacheSizeCalculator on each call, built from the wrapped provider's context; that
 * provider must be a ContextValueProvider because provide casts it.
 */
package unnamed;

public final class ContextProviderFactory implements ValueProvider {
    public final ValueProvider contextProvider;

    public ContextProviderFactory(ValueProvider valueProvider) {
        this.contextProvider = valueProvider;
    }

    @Override
    public final Object provide() {
        return new CacheSizeCalculator(((ContextValueProvider) this.contextProvider).source.context);
    }
}
