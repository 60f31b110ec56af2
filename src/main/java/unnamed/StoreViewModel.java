/*
 * A view model whose state flow starts at StoreInitialState and is exposed through a read-only
 * view. The constructor launches two FlowCollectionCoroutine jobs in the view-model scope, variant
 * 1 first and then variant 0.
 */
package unnamed;

import java.util.Objects;

public final class StoreViewModel extends ah90 {
    public final StateLoader2 repository;
    public final Navigator6 settings;
    public final r050 state;
    public final StateFlowHolder stateFlow;

    public StoreViewModel(StateLoader2 repository,
                          Navigator6 settings,
                          CoroutineScope2 scope) {
        super(scope);
        // These checks run after super(scope), so the base class has already received scope when a
        // null is detected.
        Objects.requireNonNull(repository);
        Objects.requireNonNull(settings);
        Objects.requireNonNull(scope);

        this.repository = repository;
        this.settings = settings;
        this.state = StateFactory.create(StoreInitialState.INSTANCE);
        // Writes go through state, while outside readers get stateFlow.
        this.stateFlow = Assertions.readOnly(this.state);

        ActionUtils.launch(
            ViewModelScopeKt.scope(this),
            null,
            null,
            new FlowCollectionCoroutine(this, null, 1),
            3
        );

        ActionUtils.launch(
            ViewModelScopeKt.scope(this),
            null,
            null,
            new FlowCollectionCoroutine(this, null, 0),
            3
        );
    }
}
