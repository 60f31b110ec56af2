/*
 * Constructs a view model that exposes items, a flow built by combining three sources: a category
 * flow from the favorites repository, a read-only view of the selection repository's selection,
 * and a local mutable state that starts at CountryCode.UNKNOWN. FlowItemsCombiner merges the
 * three, and stateIn keeps the result in the view model's scope, starting from InitialItemsState.
 */
package unnamed;

import java.util.Objects;

public final class FlowViewModel extends BaseViewModel {
    public final LoyaltyFavoriteCrossSelectionWidget state;
    public final ClubsDatabase repository;
    public final String sourceId;
    public final FeatureFlags2 config;
    public final Navigator3 navigator;
    public final MutableFlowState uiState;
    public final StateFlowHolder items;
    public SortState sortState;
    public boolean isExpanded;
    public boolean isVisible;
    public boolean isSelected;

    public FlowViewModel(CoroutineScope2 scope, Marker52 favoritesRepository, StateHolder9 selectionRepository, LoyaltyFavoriteCrossSelectionWidget initialState, ClubsDatabase repository, String sourceId, FeatureFlags2 config, Navigator3 navigator) {
        super(Objects.requireNonNull(scope));
        // The getClass calls throw NullPointerException for a null argument; navigator gets no
        // such check.
        favoritesRepository.getClass();
        selectionRepository.getClass();
        initialState.getClass();
        repository.getClass();
        sourceId.getClass();
        config.getClass();
        this.state = initialState;
        this.repository = repository;
        this.sourceId = sourceId;
        this.config = config;
        this.navigator = navigator;
        MutableFlowState MutableStateFlow = StateFactory.create(CountryCode.UNKNOWN);
        this.uiState = MutableStateFlow;
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
        this.sortState = new SortState(emptyList, emptyMap, emptyList, emptyMap);
        // The repository arguments are cast to their concrete types, so passing any other
        // implementation fails here with ClassCastException.
        var all = ((FavoritesRepository) favoritesRepository).createCategoryFlow();
        final var selectedId = Assertions.readOnly(((SelectionRepository) selectionRepository).selection);
        var flowCombined = ComposeUtilsKt.combine(all, selectedId, MutableStateFlow, new FlowItemsCombiner(this, null));
        StateFlowHolder stateFlowHolder = Assertions.stateIn(flowCombined, ViewModelScopeKt.viewModelScope(this), SharingPolicy.create(LoaderProvider.DEFAULT, 2), InitialItemsState.INSTANCE);
        this.items = stateFlowHolder;
    }
}
