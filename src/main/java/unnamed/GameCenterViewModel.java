/*
 * Exposes a read-only state flow that starts as LoadingState and is filled by one background load,
 * which restart cancels and launches again. The constructor builds the screen parameters from the
 * search string, creates the state and starts the first load.
 */
package unnamed;

public final class GameCenterViewModel extends CloseableViewModel {
    public final DcScreenParams searchField;
    public final StateFlow state;
    public final ActionFactory repository;
    public final MutableStateFlow mutableState;
    public ErrorReportingCoroutine loadJob;

    public GameCenterViewModel(ActionFactory repository, CoroutineScopeOwner coroutineScopeProvider, String searchString) {
        super(coroutineScopeProvider);
        this.repository = repository;
        this.searchField = new DcScreenParams(new ScreenIdentifier.ScreenName(searchString), SourceKind.MARKED, null, 4, null);
        // The state must exist before restart runs, because restart writes LoadingState into it.
        this.mutableState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.state = MediaUtils.asStateFlow(this.mutableState);
        restart();
    }

    public final void restart() {
        // Any earlier load is cancelled before the state is reset and a new load is launched in
        // viewModelScope.
        Cancellable old = this.loadJob;
        if (old != null) {
            old.cancel(null);
        }
        this.mutableState.updateState(null, LoadingState.INSTANCE);
        this.loadJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new SuspendTask2(this, null, 7), 3);
    }

    public GameCenterViewModel(ActionFactory actionFactory, CoroutineScopeOwner coroutineScopeOwner, String str, int i, DefaultConstructorMarker marker) {
        // Bit 4 of i means the search string was omitted, so "gameCenter" is used instead.
        this(actionFactory, coroutineScopeOwner, (i & 4) != 0 ? "gameCenter" : str);
    }
}
