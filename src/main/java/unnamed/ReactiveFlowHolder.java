/*
 * Builds stateFlow in the constructor from two sources. The first is the sessions flow of the
 * Logger5 argument, passed through a transform-latest step with a MultiStateSuspendLambda. The
 * second is the kill-orange flow observed from the feature toggle. A CombinedFlow then merges the
 * two through a FlowCollectorLambda. The other fields hold the injected collaborators for those
 * lambdas to read through this holder.
 */
package unnamed;

public final class ReactiveFlowHolder implements ReactiveFlow {
    public final ConfigSource3 scope;
    public final ConfigProvider3 repository;
    public final KillOrangeFlowFeatureToggle settings;
    /**
     * Holds the Logger5 argument. Its sessions flow feeds stateFlow.
     */
    public final Logger5 sessionProvider;
    /**
     * Holds the SessionHolder2 argument.
     */
    public final SessionHolder2 clock;
    public final EmptyMarkerInterface logger;
    public final CombinedFlow stateFlow;

    public ReactiveFlowHolder(ConfigSource3 configSource3, ConfigProvider3 configProvider3, KillOrangeFlowFeatureToggle killOrangeFlowFeatureToggle, Logger5 logger5, SessionHolder2 sessionHolder2, EmptyMarkerInterface killOrangeDiagnostics, DispatcherProvider dispatcher) {
        // Every argument is null-checked with getClass() before anything is assigned.
        configSource3.getClass();
        configProvider3.getClass();
        killOrangeFlowFeatureToggle.getClass();
        logger5.getClass();
        sessionHolder2.getClass();
        killOrangeDiagnostics.getClass();
        dispatcher.getClass();
        this.scope = configSource3;
        this.repository = configProvider3;
        this.settings = killOrangeFlowFeatureToggle;
        this.sessionProvider = logger5;
        this.clock = sessionHolder2;
        this.logger = killOrangeDiagnostics;
        // The fields are assigned before this point because both lambdas below receive this, so
        // they see the dependencies already set.
        SessionFlow sessions = logger5.getSessions();
        MultiStateSuspendLambda sessionLambda = new MultiStateSuspendLambda(this, null, 13);
        TransformLatestFlow latestFlow = new TransformLatestFlow(sessionLambda, sessions);
        // The toggle must also implement KillOrangeFlowGate, or this cast throws a
        // ClassCastException.
        ItemFlow killOrangeFlow = ((KillOrangeFlowGate) killOrangeFlowFeatureToggle).observeKillOrangeFlow();
        FlowCollectorLambda collector = new FlowCollectorLambda(this, null);
        this.stateFlow = new CombinedFlow(latestFlow, killOrangeFlow, collector);
    }

}
