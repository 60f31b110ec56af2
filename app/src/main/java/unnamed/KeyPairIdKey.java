/*
 * Singleton analytics key whose getKey always returns the fixed string key_pair_id.
 */
package unnamed;

public final class KeyPairIdKey extends AnalyticsEvent5 {
    public static final KeyPairIdKey INSTANCE = new KeyPairIdKey();

    @Override
    public final String getKey() {
        return "key_pair_id";
    }
}
