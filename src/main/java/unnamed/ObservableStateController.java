/*
 * Wraps an optional StateHandle. A null handle makes getStatus and pollState report NotReady and
 * makes start do nothing. Status is read from the shared LoaderState phase, and start launches
 * StartLoadingTask only on the Idle-to-Starting transition.
 */
package unnamed;

public final class ObservableStateController implements ObservableState {
    public final StateHandle state;
    public ObservableStateController(
            StateHandle state
    ) {
        this.state = state;
    }

    @Override
    public final ReadinessState3 getStatus() {
        if (this.state != null) {
            // Status comes from the shared LoaderState phase rather than from this handle; a phase
            // that maps to null falls back to NotReady.
            ReadinessState3 it = LoadPhaseMapper.toReadinessState((LoadPhase) LoaderState.phaseFlow.source.getValue());
            if (it != null) {
                return it;
            }
        }
        return ReadinessState3.NotReady;
    }

    @Override
    public final Enum pollState(PollRequest request) {
        StateHandle state = this.state;
        if (state == null) {
            return ReadinessState3.NotReady;
        }
        // Every non-null handle is cast to StateHandleImpl, so any other implementation throws
        // ClassCastException.
        return ((StateHandleImpl) state).pollState(request);
    }

    @Override
    public final void start() {
        StateHandle f1 = this.state;
        if (f1 != null) {
            StateHandleImpl handle = (StateHandleImpl) f1;
            // only the caller that moves the loader out of Idle launches the start task
            if (LoaderState.phaseState.compareAndSet(LoadPhase.Idle, LoadPhase.Starting)) {
                // Launched in the handle's scope; because phaseState is static, a second
                // controller will not relaunch the task once the phase has left Idle.
                CoroutineBuilders.launch(handle.scope, null, null, new StartLoadingTask(handle, null), 3);
            }
        }
    }
}
