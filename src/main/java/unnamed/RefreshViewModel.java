/*
 * Loads the screen state in a coroutine and exposes it as a flow that starts in LoadingState. Each
 * reload cancels the previous load job, increments a version counter, sets the state back to
 * loading and launches a new loader with that version and this view model.
 */
package unnamed;

public final class RefreshViewModel extends CloseableViewModel {
    public final ActionFactory useCase;
    public final RefreshMapper mapper;
    public final Marker68 repository;
    public final CafConfigHolder dataSource;
    public final DcScreenParams settings;
    public final GuardedLogger paginator;
    public final r050 state;
    public final DelegatingFlow8 stateFlow;
    public ErrorReportingCoroutine job;
    /**
     * Counts reloads; the reload from the constructor makes it 1, and each later reload adds one.
     */
    public long version;

    public RefreshViewModel(ActionFactory useCase, RefreshMapper mapper, Marker68 repository, CafConfigHolder dataSource, DcScreenParams settings, GuardedLogger paginator, CoroutineScopeOwner savedStateHandle) {
        super(savedStateHandle);
        useCase.getClass();
        mapper.getClass();
        repository.getClass();
        dataSource.getClass();
        settings.getClass();
        paginator.getClass();
        savedStateHandle.getClass();
        this.useCase = useCase;
        this.mapper = mapper;
        this.repository = repository;
        this.dataSource = dataSource;
        this.settings = settings;
        this.paginator = paginator;
        this.state = s050.a(LoadingState.INSTANCE);
        this.stateFlow = MediaUtils.wrapEmitter(this.state);
        // Called last, so every field the loader reads is set before the first load starts.
        reload();
    }

    public final void reload() {
        JobHandle job = this.job;
        if (job != null) {
            // The previous load is cancelled before a new one is launched.
            job.cancel(null);
        }
        long currentVersion = this.version + 1;
        this.version = currentVersion;
        // The state goes back to loading before the new job starts, so a reload always begins from
        // the loading state.
        this.state.m(null, LoadingState.INSTANCE);
        this.job = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new ComboShelfLoader(currentVersion, this, null, 8), 3);
    }
}
