/*
 * View model holding a mutable state that starts at DefaultSurfaceOwner.DEFAULT and is exposed
 * through a wrapped flow; a coroutine is launched in its viewModelScope on construction.
 */
package unnamed;

public final class StateViewModel6 extends CloseableViewModel {
    public final MutableStateFlow state;
    public final AnalyticsTracker source;
    public boolean initialized;
    public final StateFlowHolder stateFlow;

    public StateViewModel6(AnalyticsTracker analyticsTracker) {
        super();
        analyticsTracker.getClass();
        this.source = analyticsTracker;
        this.state = LoadStates3.wrap(DefaultSurfaceOwner.DEFAULT);
        this.stateFlow = MediaUtils.wrapEmitter(this.state);
        // Runs last, so both flows exist when the coroutine starts.
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new DispatchCoroutine2(this, null, 1), 3);
    }
}
