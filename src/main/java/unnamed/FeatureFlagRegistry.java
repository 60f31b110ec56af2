/*
 * Holds a registry of feature-flag values keyed by BonusesKey, plus three configuration references
 * that the constructor leaves unset. The constructor seeds the map with 26 keys, each mapped to
 * null. Because a key can be present with a null value, containsKey reports true for every listed
 * key even though get still returns null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FeatureFlagRegistry {
    /**
     * Typed as LinkedHashMap, so iteration follows insertion order. Any code that walks the flags
     * sees them in the listed order only if fromEntries inserts them in argument order.
     */
    public final LinkedHashMap<BonusesKey, Object> flags;
    /**
     * This field and the next two are not assigned by the constructor, so they are null until
     * something sets them.
     */
    public VersionFilterState remoteConfig;
    public BooleanStateHolder localConfig;
    public SessionStore sessionStore;

    public FeatureFlagRegistry() {
        // Every value starts as null. A lookup cannot tell an unset flag from one explicitly set
        // to null.
        this.flags = MapUtils.fromEntries(
                new ValuePair<>(BonusesKey.REFRESH_TOKEN, null),
                new ValuePair<>(BonusesKey.BNPL, null),
                new ValuePair<>(BonusesKey.COMPOUND_WALLET, null),
                new ValuePair<>(BonusesKey.CARD_BALANCE, null),
                new ValuePair<>(BonusesKey.CARD_HELPER_BNPL, null),
                new ValuePair<>(BonusesKey.CARD_HELPER_SBP, null),
                new ValuePair<>(BonusesKey.CARD_HELPER_CREDIT, null),
                new ValuePair<>(BonusesKey.CARD_HELPER_DEBIT, null),
                new ValuePair<>(BonusesKey.RETRIES, null),
                new ValuePair<>(BonusesKey.S_BONUSES, null),
                new ValuePair<>(BonusesKey.S_BONUSES_PAYMENT, null),
                new ValuePair<>(BonusesKey.CARD_LIST_SORT, null),
                new ValuePair<>(BonusesKey.USE_CACHED_CARDS_LIST, null),
                new ValuePair<>(BonusesKey.SSL, null),
                new ValuePair<>(BonusesKey.DYNATRACE_METRICS, null),
                new ValuePair<>(BonusesKey.CLICKSTREAM_METRICS, null),
                new ValuePair<>(BonusesKey.LOCAL_SESSION_ID, null),
                new ValuePair<>(BonusesKey.SEAMLESS_AUTHORIZATION, null),
                new ValuePair<>(BonusesKey.PAY_BINDING, null),
                new ValuePair<>(BonusesKey.PAY_BINDING_V2, null),
                new ValuePair<>(BonusesKey.S_BONUSES_PAYMENT_V2, null),
                new ValuePair<>(BonusesKey.S_BONUSES_PAYMENT_V2_FIX, null),
                new ValuePair<>(BonusesKey.PHONE_NUMBER_AUTH, null),
                new ValuePair<>(BonusesKey.APP_AUTH, null),
                new ValuePair<>(BonusesKey.PHONE_NUMBER_AUTH_SSL, null),
                new ValuePair<>(BonusesKey.SWIPE_TO_DISMISS_ENABLED, null)
        );
    }
}
