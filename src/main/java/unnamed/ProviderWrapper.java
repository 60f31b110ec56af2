/*
 * Holds one ProviderConfig in a final field and adds no behavior.
 */
package unnamed;

public final class ProviderWrapper {
    public final ProviderConfig config;

    public ProviderWrapper(ProviderConfig config) {
        this.config = config;
    }
}
