/*
 * Builds UI state from two sources: a state holder seeded with the default AboutServiceUiState,
 * and the updates flow of the fallback string store. The two are merged through a StateCombiner
 * and shared with stateIn in the view model's scope. LaunchExceptionHandler turns a coroutine
 * failure into an error log entry through the view model's logger.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AppLauncher extends ScopedViewModel {

    public static final class LaunchExceptionHandler extends ContextElementBase implements CoroutineExceptionHandler {
        public final AppLauncher viewModel;

        public LaunchExceptionHandler(CoroutineDispatcherContext dispatcherExecutionContext, AppLauncher viewModel) {
            this.viewModel = viewModel;
            super(dispatcherExecutionContext);
        }

        @Override
        public final void handleException(ExecutionContext2 context, Throwable throwable) {
            Logger3 logger = viewModel.logger;
            String s = throwable.getMessage();
            // A throwable with no message is logged with an empty string, so the logger never gets
            // null text; the logger must be an AppLogger for the cast to work.
            if (s == null) {
                s = "";
            }

            ((AppLogger) logger).error(s, null, throwable);
        }
    }

    public final Logger3 logger;

    public AppLauncher(final FallbackStringStore fallbackStringResourcesRepositoryImpl,
                                          final Navigator appNavigator,
                                          final Logger3 appLogger,
                                          final CoroutineScope2 coroutineScope) {
        // All four dependencies are required. A null argument fails here, during construction.
        super(Objects.requireNonNull(coroutineScope));
        fallbackStringResourcesRepositoryImpl.getClass();
        appNavigator.getClass();
        appLogger.getClass();

        this.logger = appLogger;
        final CoroutineDispatcherContext a = CoroutineDispatcherContext.INSTANCE;
        new LaunchExceptionHandler(a, this);

        AboutServiceUiState.companion.getClass();
        StateHolder mutableStateFlow = StateFactory.create(((AboutServiceUiState.Companion) null).getDefault());

        // The store is cast to VerificationProfileUpdater; any other implementation fails here
        // with ClassCastException.
        SafeCollectorWrapper sharedFlow = ((VerificationProfileUpdater) fallbackStringResourcesRepositoryImpl).getUpdatesFlow();

        StateCombiner combiner = new StateCombiner();

        CombinedFlow combinedFlow = new CombinedFlow(mutableStateFlow, sharedFlow, combiner);
        CoroutineScopeHolder4 coroutineScopeHolder2 = ViewModelScopeKt.getScope(this);
        LoaderProvider.companion.getClass();
        // The shared state starts from the default AboutServiceUiState under
        // SharingPolicies.defaultPolicy.
        CommonExt.stateIn(combinedFlow, coroutineScopeHolder2, SharingPolicies.defaultPolicy, ((AboutServiceUiState.Companion) null).getDefault());
    }
}
