/*
 * Decides whether kill_orange_flow is on. Both the remote flag source and the session
 * configuration must report it. isKillOrangeFlowEnabled checks once. observeKillOrangeFlow joins
 * the remote flag flow with config updates through a combiner and shares the resulting flow.
 */
package unnamed;

public final class KillOrangeFlowGate implements KillOrangeFlowFeatureToggle {
    public final SessionHolder2 configProvider;
    public final LocalizedKeysSource remoteFlags;

    public KillOrangeFlowGate(LocalizedKeysSource remoteFlags, SessionHolder2 configProvider) {
        this.remoteFlags = remoteFlags;
        this.configProvider = configProvider;
    }

    public final boolean isKillOrangeFlowEnabled() {
        // Both checks must pass, and configProvider must be a SessionHistoryWrapper at runtime, or
        // the cast throws.
        return this.remoteFlags.hasKey("kill_orange_flow")
              && ((SessionHistoryWrapper)this.configProvider).isTestResult("kill_orange_flow");
    }

    public final ItemFlow observeKillOrangeFlow() {
        ItemFlow remoteFlow = this.remoteFlags.sourceFor("kill_orange_flow");
        ValueHolder19 configUpdates = ((SessionHistoryWrapper)this.configProvider).delegate.updates();
        SuspendBranchLambda2 combiner = new SuspendBranchLambda2(this, null, 10);
        return AppUtils3.shareDefault(new CombinedFlow(remoteFlow, configUpdates, combiner));
    }
}
