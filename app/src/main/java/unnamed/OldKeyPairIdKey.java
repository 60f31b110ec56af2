/*
 * Singleton analytics event whose key is the fixed string old_key_pair_id.
 */
package unnamed;

public final class OldKeyPairIdKey extends AnalyticsEvent5 {
    public static final OldKeyPairIdKey INSTANCE = new OldKeyPairIdKey();

    @Override
    public final String getKey() {
        return "old_key_pair_id";
    }
}
