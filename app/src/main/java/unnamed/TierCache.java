package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (what asStateFlow gives), keyed by club tier in its users.
 */
public final class TierCache implements ValueHolder19 {
    // Decompiled readers reach the backing flow under several names; all hold the same flow.
    public final MutableStateFlow state;
    public final MutableStateFlow flow;
    public final MutableStateFlow data;
    public final MutableStateFlow a;

    public TierCache(MutableStateFlow backing) {
        this.state = backing;
        this.flow = backing;
        this.data = backing;
        this.a = backing;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final List getItems() {
        return this.state.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    /** The same backing flow seen as a typed state flow, for Kotlin readers. */
    public static final class StateView<T> implements StateFlow<T>, ItemFlow {
        public final MutableStateFlow<T> backing;

        public StateView(MutableStateFlow<T> backing) {
            this.backing = backing;
        }

        @Override
        public T getValue() {
            return this.backing.getValue();
        }

        @Override
        public List<T> getReplayCache() {
            return this.backing.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.backing.collect(collector, continuation);
        }
    }
}
