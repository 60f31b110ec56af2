/*
 * Bundles the callbacks of a web view screen with two streams: a state flow seeded with a
 * WebViewUIState built from the first boolean, and a one-slot event channel. The success, failure,
 * toggle and select callbacks and the renderer are kept exactly as passed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class EventFlowHolder {
    public final Channel eventChannel;
    public final ActionCallback4 onFailure;
    public final ValueConsumer onSelect;
    public final ActionCallback4 onSuccess;
    public final ValueConsumer onToggle;
    public final Function2 renderer;
    public final MutableStateFlow stateFlow;

    public EventFlowHolder(boolean z, boolean z2, CoroutineScope coroutineScopeOwner, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, Function2 function2, ValueConsumer valueConsumer, ValueConsumer valueConsumer2) {
        this.onSuccess = actionCallback4;
        this.onFailure = actionCallback42;
        this.renderer = function2;
        this.onToggle = valueConsumer;
        this.onSelect = valueConsumer2;
        this.stateFlow = LoadStates3.wrap(new WebViewUIState(z, null, false, false, 14, null));
        FlowKt.asStateFlow(this.stateFlow);
        // Capacity 1 with DROP_LATEST means that while one event waits unread, a further send is
        // discarded instead of suspending the sender.
        this.eventChannel = ChannelKt.Channel(1, BufferOverflow.DROP_LATEST, null);
        FlowKt.receiveAsFlow(this.eventChannel);
    }
}
