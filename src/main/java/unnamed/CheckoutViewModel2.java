/*
 * View model that holds its UI state in a MutableStateFlow seeded with a default
 * BlockFastActionsUiState and exposes it read-only as stateFlow. The constructor null-checks and
 * stores its four collaborators. It then launches a coroutine in the view-model scope that runs a
 * ViewModelAction.
 */
package unnamed;

import java.util.Objects;

public final class CheckoutViewModel2 extends CloseableViewModel {
    /**
     * Volatile so values written from coroutines are visible to other threads without locking.
     */
    public volatile String currentId;
    public volatile int currentIndex;
    public PendingTask pendingTask;
    public final VisibilityRules checkoutUseCase;
    public final StateWrapper checkoutAnalytics;
    public final StateEventHolder authRepository;
    public final LocalizedKeysSource userSession;
    public final MutableStateFlow state;
    public final DelegatingFlow8 stateFlow;

    public CheckoutViewModel2(VisibilityRules checkoutUseCase, StateWrapper checkoutAnalytics, StateEventHolder authRepository, LocalizedKeysSource userSession, CoroutineScopeOwner coroutineDispatcherProvider) {
        // All dependencies are null-checked at construction, so a null argument fails before
        // any state is set.
        super(Objects.requireNonNull(coroutineDispatcherProvider));
        checkoutUseCase.getClass();
        checkoutAnalytics.getClass();
        authRepository.getClass();
        userSession.getClass();
        this.checkoutUseCase = checkoutUseCase;
        this.checkoutAnalytics = checkoutAnalytics;
        this.authRepository = authRepository;
        this.userSession = userSession;
        this.state = LoadStates3.wrap(new BlockFastActionsUiState(null, false, null, null, false, 0, false, 127, null));
        this.stateFlow = MediaUtils.asReadOnly(this.state);
        // Launched last so the action sees every field and the state flow already assigned.
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new ViewModelAction(this, null, 23), 3);
    }
}
