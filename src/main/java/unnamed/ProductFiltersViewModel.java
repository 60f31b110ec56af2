/*
 * Holds filter state in four MutableStateFlows (categories load state, the offers filters page,
 * the current GoodsFiltersSelection and the expanded flags) and combines them into uiState, which
 * starts as LoadingState. Each selection change rewrites filtersState in a compareAndSet retry
 * loop and then calls loadFilters(false), which cancels any running load before launching a new
 * one in viewModelScope. One-off outcomes, the applied selection or a close request, are emitted
 * on events rather than kept in state. The constructor starts the first load with
 * loadFilters(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProductFiltersViewModel extends CloseableViewModel implements FiltersActions {
    public final FiltersRouter router;
    public final ClubTier filtersSource;
    public final DelegatingFlow8 uiState;
    public final FlowDelegate4 eventsFlow;
    public final MutableStateFlow offersState;
    public final MutableSharedFlow events;
    public final MutableStateFlow categoriesState;
    public final MutableStateFlow checkboxState;
    public final MutableStateFlow filtersState;
    public final ProductFiltersRepository repository;
    /**
     * Holds the latest load so the next loadFilters call can cancel it before replacing it.
     */
    public ErrorReportingCoroutine loadJob;

    public ProductFiltersViewModel(ProductFiltersRepository repository, FiltersRouter router, ClubTier filtersSource) {
        super();
        this.repository = repository;
        this.router = router;
        this.filtersSource = filtersSource;
        // Built with BufferOverflow.DROP_OLDEST, which in kotlinx.coroutines drops the oldest
        // buffered value instead of suspending the emitter.
        this.events = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.eventsFlow = MediaUtils.wrapLazyState(this.events);
        this.categoriesState = LoadStates3.wrap(LoadingState2.INSTANCE);
        this.offersState = LoadStates3.wrap(new AllPurchasesCatalogFiltersPage(0, null, 3, null));
        this.filtersState = LoadStates3.wrap(router.initialFilters);
        this.checkboxState = LoadStates3.wrap(new GoodsFiltersExpandedState(false, false, 3, null));
        this.uiState = MediaUtils.produceWithValue(PaddingModifiers.combine(this.categoriesState, this.offersState, this.filtersState, this.checkboxState, new BuildPromoCardsContinuation(5, null)), CoroutineScopeKt2.viewModelScope(this), StartPolicies.DEFAULT, LoadingState.INSTANCE);
        loadFilters(true);
    }

    /**
     * Cancelling before launching means a quick series of changes leaves only the newest request
     * going; the flag z reaches RequestRunner unchanged.
     */
    public final void loadFilters(boolean z) {
        JobHandle job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new RequestRunner(z, this, null), 3);
    }

    public final void updateSelection(String id, FilterType kind) {
        MutableStateFlow mutableStateFlow;
        Object obj;
        GoodsFiltersSelection updated;
        // If another caller changes filtersState between getValue and compareAndSet, the set fails
        // and the toggle is recomputed from the newer selection, so no concurrent change is lost.
        do {
            mutableStateFlow = this.filtersState;
            obj = mutableStateFlow.getValue();
            GoodsFiltersSelection current = (GoodsFiltersSelection) obj;
            switch (kind) {
            case Categories:
                // The final mask marks which copy arguments keep their current value: 15 keeps the
                // first four and replaces categories, 23 replaces brands, 27 specialOffers, and
                // the 28 in setPriceRange replaces only min and max.
                updated = GoodsFiltersSelection.copy(current, null, null, null, null, AppHelpers2.toggleInSet(id, current.categories), 15);
                break;
            case Brands:
                updated = GoodsFiltersSelection.copy(current, null, null, null, AppHelpers2.toggleInSet(id, current.brands), null, 23);
                break;
            case SpecialOffers:
                updated = GoodsFiltersSelection.copy(current, null, null, AppHelpers2.toggleInSet(id, current.specialOffers), null, null, 27);
                break;
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return;
            }
        }
        while(!mutableStateFlow.compareAndSet(obj, updated));
        this.loadFilters(false);
    }

    @Override
    public final void setPriceRange(int min, int max) {
        MutableStateFlow mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.filtersState;
        }
        while(!mutableStateFlow.compareAndSet(obj = mutableStateFlow.getValue(), GoodsFiltersSelection.copy((GoodsFiltersSelection) obj, min, max, null, null, null, 28)));
        this.loadFilters(false);
    }

    @Override
    public final void onCategoryQueryChanged(String query) {
        // The argument is handed to updateSelection as the id toggled in the categories set.
        this.updateSelection(query, FilterType.Categories);
    }

    /**
     * Sets categoriesExpanded to true and keeps brandsExpanded; nothing in this class sets either
     * flag back to false, and no reload follows.
     */
    @Override
    public final void expandCategories() {
        MutableStateFlow mutableStateFlow;
        Object obj;
        boolean brandsExpanded;
        do {
            mutableStateFlow = this.checkboxState;
            obj = mutableStateFlow.getValue();
            GoodsFiltersExpandedState current = (GoodsFiltersExpandedState) obj;
            brandsExpanded = current.brandsExpanded;
        }
        while(!mutableStateFlow.compareAndSet(obj, new GoodsFiltersExpandedState(brandsExpanded, true)));
    }

    @Override
    public final void expandBrands() {
        MutableStateFlow mutableStateFlow;
        Object obj;
        boolean categoriesExpanded;
        do {
            mutableStateFlow = this.checkboxState;
            obj = mutableStateFlow.getValue();
            GoodsFiltersExpandedState current = (GoodsFiltersExpandedState) obj;
            categoriesExpanded = current.categoriesExpanded;
        }
        while(!mutableStateFlow.compareAndSet(obj, new GoodsFiltersExpandedState(true, categoriesExpanded)));
    }

    @Override
    public final void onApplyClick() {
        // Emits the selection as it stands at this moment; no load is started.
        AppliedSelectionState appliedSelectionState = new AppliedSelectionState((GoodsFiltersSelection) this.filtersState.getValue());
        this.events.emit(appliedSelectionState);
    }

    @Override
    public final void onCloseClick() {
        this.events.emit(CloseFiltersEvent.INSTANCE);
    }

    @Override
    public final void onRetryClick() {
        this.loadFilters(true);
    }

    @Override
    public final void onBrandQueryChanged(String query) {
        this.updateSelection(query, FilterType.Brands);
    }

    @Override
    public final void onSpecialOffersToggled(boolean enabled) {
        // Finds the first offers-page filter whose fieldName matches "special_offers"; each pass
        // resets allIds to null, and next stays null when no filter matches.
        Iterator iterator = ((Iterable) ((AllPurchasesCatalogFiltersPage) this.offersState.getValue()).filters).iterator();
        Set allIds;
        Object next;
        do {
            boolean hasNext = iterator.hasNext();
            allIds = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!StringUtils2.equalsNullable(((AllPurchasesCatalogFilter) next).fieldName, "special_offers", true));
        AllPurchasesCatalogFilter filter = (AllPurchasesCatalogFilter) next;
        if (filter != null) {
            AllPurchasesCatalogFilterListValues availableFilterValues = filter.listValues;
            if (availableFilterValues != null) {
                List all = availableFilterValues.all;
                if (all != null) {
                    // A LinkedHashSet keeps codes in list order and drops repeats, so codes a, b,
                    // a become {a, b}.
                    allIds = new LinkedHashSet<>();
                    for (FilterValue it : (Iterable<FilterValue>) all) {
                        allIds.add(it.code);
                    }
                }
            }
        }
        ResourceLoader2 emptySet = ResourceLoader2.EMPTY_SET;
        // A missing filter, listValues or all list makes enabling select nothing, the same as
        // disabling.
        if (allIds == null) {
            allIds = emptySet;
        }
        MutableStateFlow mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.filtersState;
        }
        while(!mutableStateFlow.compareAndSet(obj = mutableStateFlow.getValue(), GoodsFiltersSelection.copy((GoodsFiltersSelection) obj, null, null, enabled ? allIds : emptySet, null, null, 27)));
        this.loadFilters(false);
    }

    @Override
    public final void onSpecialOffersQueryChanged(String query) {
        this.updateSelection(query, FilterType.SpecialOffers);
    }

    public static abstract class ViewModelParams {
        public ViewModelParams(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
