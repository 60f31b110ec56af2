/*
 * Holds a string key together with its CryptoFactory config, both final.
 */
package unnamed;

public final class KeyedValue {
    public final CryptoFactory config;
    public final String key;

    public KeyedValue(String key, CryptoFactory config) {
        this.config = config;
        this.key = key;
    }
}
