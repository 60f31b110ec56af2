package unnamed;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class NewKeyPairIdAttribute extends AnalyticsEvent5 {

    // Shared instance
    public static final NewKeyPairIdAttribute INSTANCE = new NewKeyPairIdAttribute();

    // METHOD: getEventName
    // - Returns the fixed key "new_key_pair_id".
    @Override
    public final String getKey() {
        return "new_key_pair_id";
    }
}
