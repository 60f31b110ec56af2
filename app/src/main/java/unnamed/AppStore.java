package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the app's TcAppState (main and current club tier, theme colour), starting from the state
 * it is created with; readers get it as a StateFlow through {@link #state}.
 */
public final class AppStore {
    private final MutableStateFlow<TcAppState> mutableState;

    public final AppStateHolder state;
    // One holder; the decompiled callers read it under each of these names.
    public final AppStateHolder holder;
    public final AppStateHolder store;
    public final AppStateHolder stateHolder;
    public final AppStateHolder stateStore;
    public final AppStateHolder sessionStore;
    public final AppStateHolder preferences;
    public final AppStateHolder configHolder;
    public final AppStateHolder tcApp;
    public final AppStateHolder appState;
    public final AppStateHolder stateFlow;
    public final AppStateHolder flow;
    public final AppStateHolder compactState;
    public final AppStateHolder selectedLockedMain;

    public AppStore(TcAppState initialAppState) {
        this.mutableState = StateFlowKt.MutableStateFlow(initialAppState);
        this.state = new AppStateHolder(this.mutableState);
        this.holder = this.state;
        this.store = this.state;
        this.stateHolder = this.state;
        this.stateStore = this.state;
        this.sessionStore = this.state;
        this.preferences = this.state;
        this.configHolder = this.state;
        this.tcApp = this.state;
        this.appState = this.state;
        this.stateFlow = this.state;
        this.flow = this.state;
        this.compactState = this.state;
        this.selectedLockedMain = this.state;
    }

    /** The state as it stands now. */
    public final TcAppState getCurrentValue() {
        return this.state.getValue();
    }
}
