package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of the app state that AppStore hands out: a StateFlow of TcAppState that
 * hands every read on to the store's own flow.
 */
public final class AppStateHolder implements StateFlow<TcAppState> {
    // One backing flow; the decompiled callers read it under each of these names.
    public final StateFlow<TcAppState> source;
    public final StateFlow<TcAppState> flow;
    public final StateFlow<TcAppState> state;
    public final StateFlow<TcAppState> stateFlow;
    public final StateFlow<TcAppState> delegate;
    public final StateFlow<TcAppState> lazyValue;
    public final StateFlow<TcAppState> lazyConfig;
    public final StateFlow<TcAppState> a;

    public AppStateHolder(StateFlow<TcAppState> source) {
        this.source = source;
        this.flow = source;
        this.state = source;
        this.stateFlow = source;
        this.delegate = source;
        this.lazyValue = source;
        this.lazyConfig = source;
        this.a = source;
    }

    @Override
    public TcAppState getValue() {
        return this.source.getValue();
    }

    @Override
    public List<TcAppState> getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
