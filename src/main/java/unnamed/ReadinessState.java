package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ReadinessState {

    public static final MutableStateFlow stateFlow;
    public static final DelegatingFlow8 readonlyState;

    static {
        stateFlow = LoadStates3.wrap(Phase.Idle);
        readonlyState = FlowKt.asStateFlow(stateFlow);
    }

    public static void setReady(boolean ready) {
        MutableStateFlow flow;
        Phase currentState;
        Phase newState;

        // Retries whenever another thread changed the value between read and compareAndSet. Idle
        // is never left here; only Ready and NotReady are set.
        do {
            flow = stateFlow;
            currentState = (Phase) flow.getValue();

            if (currentState == Phase.Idle) {
                newState = currentState;
            } else {
                newState = ready ? Phase.Ready : Phase.NotReady;
            }
        } while (!flow.compareAndSet(currentState, newState));
    }
}
