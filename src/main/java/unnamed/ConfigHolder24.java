/*
 * Null-checks its KeyAgreementCache argument through getClass() and keeps nothing.
 */
package unnamed;

public final class ConfigHolder24 implements ConfigHolder {
    public ConfigHolder24(KeyAgreementCache keyAgreementCache) {
        keyAgreementCache.getClass();
    }
}
