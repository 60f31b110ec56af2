/*
 * Keeps the storage screen state: a loaded list, a search query and an error message, each held in
 * its own mutable flow. The constructor combines these three through toUiState into uiState, which
 * starts as InitialStorageUiState and is shared in the view-model scope. reload clears the error
 * and restarts loading; the constructor calls it last, so loading begins as soon as the view model
 * exists.
 */
package unnamed;

public final class StorageViewModel extends ViewModel {
    public final boolean enableAutoLoad;
    public Job2 loadJob;
    public final StorageRepository repository;
    public Job2 pendingJob;
    public final SettingsStore storageUseCase;
    public final MutableEventFlow refreshChannel;
    public final EventFlow refreshEvents;
    public final StateFlowHolder searchQuery;
    public final StateFlowHolder selectedId;
    public final MutableStateFlow listState;
    public final TextFieldState2 stateFlow;
    public final MutableStateFlow searchQueryState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow selectedIdState;
    public final StateFlowHolder uiState;

    public final void reload() {
        this.errorState.setValue(null);
        // Cancelling the earlier load first keeps two loads from writing results at the same time.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The new job is kept so the next reload can cancel it; the launch runs in the view-model
        // scope, so it ends when the view model is cleared.
        this.loadJob = ActionUtils.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new FetchLambda(this, null, 18), 3);
    }

    public StorageViewModel(StorageRepository storageRepository, SettingsStore settingsStore, boolean z) {
        storageRepository.getClass();
        settingsStore.getClass();
        this.repository = storageRepository;
        this.storageUseCase = settingsStore;
        this.enableAutoLoad = z;
        this.stateFlow = new TextFieldState2(null, 0L, 3, null);
        // The list starts as null and the query as an empty string.
        this.listState = StateFactory.create(null);
        this.searchQueryState = StateFactory.create("");
        this.errorState = StateFactory.create(null);
        this.selectedIdState = StateFactory.create(null);
        // Read-only views of the query and the selected id are exposed, while the mutable flows
        // stay internal.
        this.searchQuery = Assertions.asStateFlow(this.searchQueryState);
        this.selectedId = Assertions.asStateFlow(this.selectedIdState);
        this.refreshChannel = SharedFlowFactory.mutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.refreshEvents = Assertions.asSharedFlow(this.refreshChannel);
        // Any change to the list, the query or the error yields a new value built by toUiState
        // from the latest three.
        Flow3 z2 = DoubleFormat.combine(this.listState, this.searchQueryState, this.errorState, new FilterSearchFunction(4, this, StorageViewModel.class, "toUiState", "toUiState(Ljava/util/List;Ljava/lang/String;Ljava/lang/String;)Lcom/solteza/screens/storage/StorageUiState;", 4));
        CoroutineScope4 scope = ViewModelScopeKt.getViewModelScope(this);
        LoaderProvider.Companion.getClass();
        this.uiState = Assertions.stateIn(z2, scope, SharingStrategies.defaultStrategy, InitialStorageUiState.INSTANCE);
        // Called after every flow is created, so a load that finishes right away finds all of its
        // targets in place.
        reload();
    }
}
