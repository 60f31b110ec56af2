/*
 * Implements ConfigurationProvider without state; its constructor only rejects a null
 * localizedKeysSource with a NullPointerException.
 */
package unnamed;

public final class ConfigurationProviderImpl implements ConfigurationProvider {
    public ConfigurationProviderImpl(LocalizedKeysSource localizedKeysSource, ConfigurationDefaults defaults) {
        localizedKeysSource.getClass();
    }
}
