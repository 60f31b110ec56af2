/*
 * Base for holders that expose a mutable state flow, starting from LoadStates3.wrap(null), through
 * a read-only view, plus a separate event stream; subclasses supply awaitEvent and handleState.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class StateEventHolder {
    public final MutableStateFlow stateFlow = LoadStates3.wrap(null);
    public final StateFlow stateView;
    public final MutableSharedFlow eventChannel;
    public final FlowDelegate4 eventFlow;
    public abstract Object awaitEvent(Continuation<? super TokenData> continuation);
    public abstract Object handleState(ContinuationImpl continuation);
    {
        // The stateFlow field initializer runs before this block, so the read-only view wraps the
        // flow that already exists.
        final StateFlow write = FlowKt.asStateFlow(this.stateFlow);
        this.stateView = write;
        // No replay and no extra buffer with SUSPEND overflow: an emit suspends until the current
        // subscribers take the value, and with no subscribers the value is dropped.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        final FlowDelegate4 write2 = MediaUtils.wrapLazyState(this.eventChannel);
        this.eventFlow = write2;
    }
}
