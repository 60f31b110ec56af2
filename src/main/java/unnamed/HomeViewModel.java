package unnamed;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Exposes state as a read-only view of stateFlow.
 */
public final class HomeViewModel extends ViewModel {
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
        this.state = FlowKt.asStateFlow(stateFlow);
        String environment = ((WebEnvironmentStore) webEnvironmentStore).getWebEnvironment();
        // Falls back to the stage homepage address when the stored web environment is null or
        // blank.
        baseUrl = (environment == null) ? "https://homepage-stage.shop.example" : (StringsKt.isBlank(environment)) ? "https://homepage-stage.shop.example" : environment;
        // All fields are assigned before this call, because relaunch() passes this view model to
        // the new coroutine.
        relaunch();
    }

    public final void relaunch() {
        Job current = job;
        // The previous job is cancelled first, so a relaunch replaces it rather than running
        // alongside it.
        if (current != null) {
            current.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt2.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CookieFetchCoroutine(this, null, 1));
    }
}
