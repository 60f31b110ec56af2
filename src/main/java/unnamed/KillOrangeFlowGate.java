package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class KillOrangeFlowGate implements KillOrangeFlowFeatureToggle {
    public final SessionHolder2 configProvider;
    public final LocalizedKeysSource remoteFlags;

    public KillOrangeFlowGate(LocalizedKeysSource remoteFlags, SessionHolder2 configProvider) {
        this.remoteFlags = remoteFlags;
        this.configProvider = configProvider;
    }

    /**
     * Enabled only when the remote flag key exists and the config provider also reports it as a
     * test result.
     */
    public final boolean isKillOrangeFlowEnabled() {
        return this.remoteFlags.hasKey("kill_orange_flow")
              && ((SessionHistoryWrapper)this.configProvider).isTestResult("kill_orange_flow");
    }

    /**
     * Combines remote flag changes and config updates into one shared flow.
     */
    public final Flow observeKillOrangeFlow() {
        Flow remoteFlow = this.remoteFlags.sourceFor("kill_orange_flow");
        ValueHolder19 configUpdates = ((SessionHistoryWrapper)this.configProvider).delegate.updates();
        SuspendBranchLambda2 combiner = new SuspendBranchLambda2(this, null, 10);
        return FlowKt.distinctUntilChanged(new CombinedFlow(remoteFlow, configUpdates, combiner));
    }
}
