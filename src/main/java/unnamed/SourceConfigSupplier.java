/*
 * Deferred callback: each invoke passes the stored provider config and true to ProviderFactory16.a
 * and returns its result.
 */
package unnamed;

public class SourceConfigSupplier implements ActionCallback4 {
    public final ProviderSettings.ProviderConfig source;

    public SourceConfigSupplier(ProviderSettings.ProviderConfig providerConfig) {
        this.source = providerConfig;
    }

    @Override
    public final Object invoke() {
        return ProviderFactory16.a(this.source, true);
    }
}
