package unnamed;

public final class StateFlowHolder {
    /**
     * Each holder owns its own flow, starting from LoadStates3.wrap(0).
     */
    public final DelegatingFlow8 stateFlow = MediaUtils.wrapEmitter(LoadStates3.wrap(0));
}
