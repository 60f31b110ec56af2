/*
 * Exposes home screen state as a read-only flow seeded with HomeState.INITIAL and starts a
 * background load from the constructor. The base URL comes from the web environment store, falling
 * back to a fixed staging address when none is set.
 */
package unnamed;

public final class HomeViewModel extends CloseableViewModel {
    public final String baseUrl;

    public final HomeRepository repository;

    public final Callback4 config;

    public final MutableStateFlow stateFlow;
    public final DelegatingFlow8 state;

    public ErrorReportingCoroutine job;

    public HomeViewModel(final HomeRepository repository, final Callback4 config, final UiMarker webEnvironmentStore) {
        repository.getClass();
        config.getClass();
        webEnvironmentStore.getClass();
        this.repository = repository;
        this.config = config;
        this.stateFlow = LoadStates3.wrap(HomeState.INITIAL);
        this.state = MediaUtils.asReadOnly(stateFlow);
        String environment = ((WebEnvironmentStore) webEnvironmentStore).getWebEnvironment();
        // A null or blank environment both fall back to the staging address.
        baseUrl = (environment == null) ? "https://homepage-stage.shop.example" : (StringUtils3.isBlank(environment)) ? "https://homepage-stage.shop.example" : environment;
        relaunch();
    }

    public final void relaunch() {
        // Cancelling the previous job first keeps at most one CookieFetchCoroutine running per
        // view model.
        JobHandle current = job;
        if (current != null) {
            current.cancel(null);
        }
        job = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new CookieFetchCoroutine(this, null, 1), 3);
    }
}
