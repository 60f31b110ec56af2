/*
 * Supplies a string by calling a ClickHandler3 and casting its result to String. The main
 * constructor only null-checks config and pair and stores nothing but the provider.
 */
package unnamed;

public abstract class StringProviderBase implements ClickHandler3 {
    public final ClickHandler3 provider;

    public StringProviderBase(ClientConfig config, ValuePair pair, ClickHandler3 provider) {
        config.getClass();
        pair.getClass();
        provider.getClass();
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (String) provider.invoke();
    }

    public StringProviderBase(ClientConfig config, ValuePair pair, ClickHandler3 provider, int i, DefaultConstructorMarker5 marker) {
        // When i has the 4 bit set, the passed provider is ignored and replaced by a
        // ResourceLookup2 over config and pair's first and second elements. For example, i = 4
        // takes this path, while i = 0 keeps the passed provider.
        this(config, pair, (i & 4) != 0 ? new ResourceLookup2(config, (String) pair.first, (String) pair.second) : provider);
    }
}
