/*
 * Keeps one shared event stream in INSTANCE, with a MutableSharedFlow for emitting and a read-only
 * view of it for collectors.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus2 {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public static final EventBus2 INSTANCE = new EventBus2();

    /**
     * With a replay of 0, late collectors miss earlier events; the 16 extra slots with DROP_OLDEST
     * let emit go on without suspending by discarding the oldest buffered event.
     */
    @NotNull
    public final MutableSharedFlow _events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @NotNull
    public final FlowDelegate4 events = SharedFlowUtils.asReadOnly(this._events);

    /** The same read-only view under the name ProviderHolder and ScriptBridge read. */
    @NotNull
    public final FlowDelegate4 eventsFlow = this.events;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
