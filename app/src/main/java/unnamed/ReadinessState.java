/*
 * Keeps a shared static readiness value in a MutableStateFlow that starts at Idle and exposes it
 * read-only as readonlyState. setReady switches it between Ready and NotReady atomically.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ReadinessState {

    public static final MutableStateFlow stateFlow;
    public static final StateFlow readonlyState;

    static {
        stateFlow = LoadStates3.wrap(ReadinessState2.Idle);
        readonlyState = FlowKt.asStateFlow(stateFlow);
    }

    public static void setReady(boolean ready) {
        MutableStateFlow flow;
        ReadinessState2 currentState;
        ReadinessState2 newState;

        // The loop retries until compareAndSet succeeds, so it re-reads any concurrent change. An
        // Idle value is written back unchanged, so setReady never moves the state out of Idle.
        do {
            flow = stateFlow;
            currentState = (ReadinessState2) flow.getValue();

            if (currentState == ReadinessState2.Idle) {
                newState = currentState;
            } else {
                newState = ready ? ReadinessState2.Ready : ReadinessState2.NotReady;
            }
        } while (!flow.compareAndSet(currentState, newState));
    }
}
