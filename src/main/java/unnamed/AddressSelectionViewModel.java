/*
 * Sets up a recipe or delivery-address state for a region and customer tier, exposing it through a
 * mutable holder and a wrapped read view. Construction is the whole flow: it starts empty, stops
 * if the recipes toggle is off, then either fills state from given recipes or looks up a code from
 * the cached active-order options.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AddressSelectionViewModel extends CloseableViewModel {

    public final ProductCardsSource navigator;
    public final long regionId;

    public final StateFlowHolder stateFlow;

    public final DelegatingFlow8 stateSnapshot;

    public final LogHelper repository;

    public AddressSelectionViewModel(long j, ClubTier tier, List<ProductCardRecipe> list, NavigationCondition featureFlags, ActiveOrderUseCase activeOrderUseCase, ProductCardsSource navigator, LogHelper repository, CoroutineScopeOwner coroutineScopeProviderUseCase) {
        super(coroutineScopeProviderUseCase);
        this.regionId = j;
        this.navigator = navigator;
        this.repository = repository;
        // The same empty marker is both the starting value and the fallback when too few recipes
        // are given.
        Object initial = RecipesEmpty.INSTANCE;
        StateFlowHolder wrap = LoadStates3.wrap(initial);
        this.stateFlow = wrap;
        this.stateSnapshot = MediaUtils.wrapEmitter(wrap);
        FoodFeatureToggles toggles = (FoodFeatureToggles) featureFlags;
        // With the toggle off, state stays empty and no lookup or coroutine runs.
        if (!toggles.isEnabledFor(toggles.keys.recipesKey())) {
            return;
        }
        if (list != null) {
            ArrayList<RecipeItem> arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
            for (ProductCardRecipe productCardRecipe : list) {
                arrayList.add(new RecipeItem(productCardRecipe.id, productCardRecipe.title, productCardRecipe.imageUrl, productCardRecipe.description));
            }
            // Fewer than two recipes leave the empty state; for example, one recipe passed in
            // keeps RecipesEmpty, while two produce RecipeContent with both items.
            wrap.updateState(null, arrayList.size() >= 2 ? new RecipeContent(arrayList) : initial);
            return;
        }
        // Only reached when no recipe list was passed; the tier selects an option from the cached
        // fulfillment map, and a missing entry yields null, failing the check below.
        Map addresses = (Map) ((CacheHolder3) activeOrderUseCase).cache.state.getValue();
        FulfillmentOption option = (FulfillmentOption) addresses.get(tier);
        if ((option instanceof FulfillmentOption.Delivery.RegularDelivery) && !((FulfillmentOption.Delivery.RegularDelivery) option).isPickup) {
            Map primaryTable = CodeTables.primaryTable;
            Integer code;
            // TC5 and TCX look the region id up in different tables, while TC4 and TCClub never
            // get a code.
            switch (tier) {
                case TC5:
                    code = (Integer) CodeTables.secondaryTable.get(j);
                    break;
                case TCX:
                    code = (Integer) CodeTables.primaryTable.get(j);
                    break;
                case TC4:
                case TCClub:
                    code = null;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    throw null;
            }
            // A region absent from the chosen table gives null, so nothing is launched; otherwise
            // a coroutine carrying the code runs in the view model's scope.
            if (code != null) {
                int intValue = code;
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new CoroutineTask3(this, intValue, null, 6), 3);
            }
        }
    }
}
