/*
 * Shared singleton analytics key whose getKey always returns the constant key_pair_id.
 */
package unnamed;

public final class KeyPairIdKey2
        extends AnalyticsEvent5 {
    public static final KeyPairIdKey2 INSTANCE = new KeyPairIdKey2();

    @Override
    public final String getKey() {
        return "key_pair_id";
    }
}
