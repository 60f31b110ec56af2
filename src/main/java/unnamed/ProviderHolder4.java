/*
 * Exposes one ValueProvider through getProvider.
 */
package unnamed;

public interface ProviderHolder4 {
    ValueProvider getProvider();
}
