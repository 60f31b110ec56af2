/*
 * Wraps a ProviderRegistry as a ProviderSource, keeping it in a final field.
 */
package unnamed;

public final class ProviderWrapper3 implements ProviderSource {

    public final ProviderRegistry provider;

    public ProviderWrapper3(ProviderRegistry provider) {
        this.provider = provider;
    }
}
