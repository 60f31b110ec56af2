/*
 * Publishes bare signals: emitSignal offers Unit to a shared flow with no replay and one buffer
 * slot, exposed read-only as eventState.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class SignalHolder {
    public static final MutableSharedFlow eventFlow;
    public static final SharedFlow eventState;

    static {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        // With DROP_OLDEST, tryEmit never fails; a burst of signals keeps only the newest pending
        // one.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 1, bufferOverflow);
        eventFlow = sharedFlow;
        eventState = FlowKt.asSharedFlow(sharedFlow);
    }

    public static void emitSignal() {
        eventFlow.tryEmit(UnitValue.INSTANCE);
    }
}
