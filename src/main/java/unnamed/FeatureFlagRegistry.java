package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;

/**
 * Holds a fixed set of flag keys whose values are filled in later; the three config and session
 * fields are plain references with no setup here.
 */
public final class FeatureFlagRegistry {
    public final LinkedHashMap<BonusesKey, Object> flags;
    public VersionFilterState remoteConfig;
    public BooleanStateHolder localConfig;
    public SessionStore sessionStore;

    public FeatureFlagRegistry() {
        // Every key is present from construction with a null value, so a key lookup succeeds
        // before any value is set. The LinkedHashMap iterates in exactly this listing order.
        this.flags = MapUtils.fromEntries(
                new Pair<>(BonusesKey.REFRESH_TOKEN, null),
                new Pair<>(BonusesKey.BNPL, null),
                new Pair<>(BonusesKey.COMPOUND_WALLET, null),
                new Pair<>(BonusesKey.CARD_BALANCE, null),
                new Pair<>(BonusesKey.CARD_HELPER_BNPL, null),
                new Pair<>(BonusesKey.CARD_HELPER_SBP, null),
                new Pair<>(BonusesKey.CARD_HELPER_CREDIT, null),
                new Pair<>(BonusesKey.CARD_HELPER_DEBIT, null),
                new Pair<>(BonusesKey.RETRIES, null),
                new Pair<>(BonusesKey.S_BONUSES, null),
                new Pair<>(BonusesKey.S_BONUSES_PAYMENT, null),
                new Pair<>(BonusesKey.CARD_LIST_SORT, null),
                new Pair<>(BonusesKey.USE_CACHED_CARDS_LIST, null),
                new Pair<>(BonusesKey.SSL, null),
                new Pair<>(BonusesKey.DYNATRACE_METRICS, null),
                new Pair<>(BonusesKey.CLICKSTREAM_METRICS, null),
                new Pair<>(BonusesKey.LOCAL_SESSION_ID, null),
                new Pair<>(BonusesKey.SEAMLESS_AUTHORIZATION, null),
                new Pair<>(BonusesKey.PAY_BINDING, null),
                new Pair<>(BonusesKey.PAY_BINDING_V2, null),
                new Pair<>(BonusesKey.S_BONUSES_PAYMENT_V2, null),
                new Pair<>(BonusesKey.S_BONUSES_PAYMENT_V2_FIX, null),
                new Pair<>(BonusesKey.PHONE_NUMBER_AUTH, null),
                new Pair<>(BonusesKey.APP_AUTH, null),
                new Pair<>(BonusesKey.PHONE_NUMBER_AUTH_SSL, null),
                new Pair<>(BonusesKey.SWIPE_TO_DISMISS_ENABLED, null)
        );
    }
}
