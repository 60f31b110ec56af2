/*
 * Decides whether the offline search hint applies to a club tier. The synchronous check needs tier
 * TC5, the tc5_offline_search_hint key present in config and a passing tc5_offline_search_hint_ab
 * test result. The observed form combines the config key state and the preferences state with a
 * lambda built from this repository and the tier, then shares the result.
 */
package unnamed;

public final class OfflineSearchHintRepository implements OfflineSearchHintContract {

    static {
        new Companion(null);
    }

    public final LocalizedKeysSource config;
    public final SessionHolder2 preferences;

    public OfflineSearchHintRepository(LocalizedKeysSource config, SessionHolder2 preferences)
    {
        this.config = config;
        this.preferences = preferences;
    }

    public final boolean isOfflineSearchHintEnabled(ClubTier clubTier)
    {
        return clubTier == ClubTier.TC5 && ((LocalizedKeysSource)config).hasKey("tc5_offline_search_hint") && ((SessionHistoryWrapper)preferences).isTestResult("tc5_offline_search_hint_ab");
    }

    public final ItemFlow observeOfflineSearchHint(ClubTier clubTier)
    {
        return AppUtils3.shareDefault(new CombinedFlow(
            ((LocalizedKeysSource)config).keysState(),
                ((SessionHistoryWrapper)preferences).delegate.observeState(),
            new SuspendBranchLambda(OfflineSearchHintRepository.this, clubTier, null, 9))
        );
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker4 marker) {}
    }
}
