/*
 * Keeps a Boolean flag in a MutableStateFlow that starts at false and exposes it as stateFlow
 * through MediaUtils.wrapEmitter. setEnabled emits the new value into that flow and returns unit.
 */
package unnamed;

public final class FlagHolder2 implements FlagSource {
    public final MutableStateFlow flow;
    public final DelegatingFlow8 stateFlow;

    public FlagHolder2() {
        super();
        // stateFlow wraps this same flow object, so every value emitted here appears on stateFlow.
        this.flow = LoadStates3.wrap(Boolean.FALSE);
        this.stateFlow = MediaUtils.wrapEmitter(this.flow);
    }

    public final UnitValue setEnabled(boolean enabled, SuspendContinuation67 continuation) {
        Boolean valueOf = Boolean.valueOf(enabled);
        this.flow.emit(valueOf, continuation);
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        return UnitValue.INSTANCE;
    }
}
