/*
 * Holds the LocalizedKeysSource for an OrderAddressRepository and rejects a null source at
 * construction.
 */
package unnamed;

public final class ConfigHolder16 implements OrderAddressRepository
{
    public final LocalizedKeysSource config;
    
    public ConfigHolder16(final LocalizedKeysSource config) {
        config.getClass();
        this.config = config;
    }
}
