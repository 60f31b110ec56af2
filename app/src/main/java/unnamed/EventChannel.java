/*
 * Publishes interaction events through one shared flow and returns that same flow as the
 * interaction stream; emit and tryEmit both write into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel implements FeatureApi {
    /**
     * No replay and 16 buffered slots; with DROP_OLDEST a full buffer discards its oldest event,
     * so tryEmit does not fail for lack of room.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override // unnamed.FeatureApi
    public final Object emit(Interaction valueEvent, Continuation continuation) {
        Object emit = this.events.emit(valueEvent, continuation);
        return emit == SuspendState.COROUTINE_SUSPENDED ? emit : UnitValue.INSTANCE;
    }

    @Override // unnamed.FeatureApi
    public final boolean tryEmit(Interaction valueEvent) {
        return this.events.tryEmit(valueEvent);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getInteractions() {
        return this.events;
    }
}
