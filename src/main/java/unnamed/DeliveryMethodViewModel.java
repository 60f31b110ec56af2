/*
 * View model for choosing a delivery method. It creates a badge state flow and combines it with
 * the cart state for the argument's mode and with resource updates into a screen state. It then
 * reads the stored selection for that mode. With a non-blank store id it updates the badge state,
 * derives DELIVERY or STORE from the selection's type and launches a page load. Otherwise it sets
 * the badge state to unavailable.
 */
package unnamed;

import java.util.Map;

public final class DeliveryMethodViewModel extends BaseViewModel {
    public final DeliveryMethodArgs arguments;
    public final RepositoryType repository;
    public final DeliveryRepositoryType deliveryRepository;
    public final PriceFormatter analytics;
    public final Logger3 logger;
    public final StateHolder stateFlow;

    public DeliveryMethodViewModel(DeliveryMethodArgs m, Holder2 holder2, RepositoryType repositoryType, Navigator3 navigator3, CartService cartService, ResourceProvider resourceProvider, DeliveryRepositoryType deliveryRepositoryType, PriceFormatter priceFormatter, LoyaltyPayload payload, Logger3 logger3) {
        super();
        arguments = m;
        repository = repositoryType;
        deliveryRepository = deliveryRepositoryType;
        analytics = priceFormatter;
        logger = logger3;
        stateFlow = StateFactory.create(SelectedBadgeUiState.Defaults.initial());
        MediaUtils.asReadOnly(StateFactory.create(StoreSelectionState.INITIAL));
        CoroutineDispatcherContext key = CoroutineDispatcherContext.KEY;
        new ExceptionHandler(key, this);
        // StateCombiner recomputes the screen state whenever the badge state, the cart state for
        // this mode or the resource updates emit.
        Flow3 data = Operators.combine(stateFlow, cartService.state(m.getMode()), ((ResourceProviderImpl) resourceProvider).updates, new StateCombiner(this, null));
        Scope scope = ViewModelScopeKt.scope(this);
        StartPolicy started = StartPolicies.whileSubscribed(StartPolicyDefaults.INSTANCE, 2);
        MediaUtils.stateIn(data, scope, started, ScreenState.Defaults.initial());
        ProductType mode = m.getMode();
        FlagStore flags = ((FlagHolderImpl) holder2).flags;
        StoreSelection selection = (StoreSelection) ((Map) flags.values.getValue()).get(mode);
        String storeId;
        // A missing selection for the mode gives a null store id, which leads to the unavailable
        // branch at the end.
        if (selection != null) {
            storeId = selection.getId();
        } else {
            storeId = null;
        }
        if (storeId != null && !SearchClient3.isBlank(storeId)) {
            // typeIndex -1 and 0 map to DELIVERY, 1 and 2 map to STORE, and any other index ends
            // in noWhenBranch.
            int i = NavigationUtils.typeIndex((StoreSelection) ((Map) flags.values.getValue()).get(mode));
            AppMode appMode;
            if (i != -1) {
                if (i != 0) {
                    if (i != 1 && i != 2) {
                        Errors.noWhenBranch();
                        throw null;
                    }
                    appMode = AppMode.STORE;
                } else {
                    appMode = AppMode.DELIVERY;
                }
            } else {
                appMode = AppMode.DELIVERY;
            }
            Object value;
            SelectedBadgeUiState selectedBadgeUiState;
            // Compare-and-set loop: if another writer changes the state between read and write,
            // the loop reads again, so the update is applied to the latest value.
            do {
                value = stateFlow.getValue();
                SelectedBadgeUiState current = (SelectedBadgeUiState) value;
                // With no badges the state resets to its initial value instead of being copied
                // with both flags true.
                if (current.getBadges().isEmpty()) {
                    selectedBadgeUiState = SelectedBadgeUiState.Defaults.initial();
                } else {
                    selectedBadgeUiState = SelectedBadgeUiState.copy(current, true, true);
                }
            } while (!stateFlow.compareAndSet(value, selectedBadgeUiState));
            // The page load runs asynchronously in the view model's scope with the mode, the store
            // id and the derived app mode.
            Launchers.launch(ViewModelScopeKt.scope(this), null, null, new PageLoadAction(this, mode, storeId, appMode, null), 3);
            return;
        }
        Object value;
        // Without a usable store id the badge state is replaced with unavailable, using the same
        // retry loop.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SelectedBadgeUiState.Defaults.unavailable()));
    }
}
