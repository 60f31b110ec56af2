/*
 * Flow collector for a RecipeStore whose mode picks how each emission is handled: mode 0 treats it
 * as a portion count written into the store's UI state, any other mode as a fulfillment option
 * that starts recipe searches.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Collects flow emissions and routes them to the owner's state update logic.
 */
public final class StateCollector6 implements FlowCollector {
    public final int mode;
    public final RecipeStore owner;

    public StateCollector6(RecipeStore recipeStore, int i) {
        this.mode = i;
        this.owner = recipeStore;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {

        switch (this.mode) {
            default: {
                final FulfillmentOption fulfillmentOption = (FulfillmentOption)value;
                final RecipeStore owner = this.owner;
                final Recipe2 recipe = owner.recipe;
                final SearchCoordinator coordinator = owner.searchCoordinator;
                // With no recipe loaded the option is ignored; otherwise startSearch runs before
                // searchUsefulGoods.
                if (recipe != null) {
                    coordinator.startSearch(recipe, fulfillmentOption);
                    coordinator.searchUsefulGoods(recipe, fulfillmentOption);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final int intValue = ((Number)value).intValue();
                final RecipeStore owner2 = this.owner;
                final RecipeRepository repository = owner2.repository;
                final Object key = owner2.recipeKey;
                // Calling getClass on each throws NullPointerException if the repository or key is
                // null.
                repository.getClass();
                key.getClass();
                // Reference equality: the update applies only when the repository holds this exact
                // key object, so a store whose key has been replaced leaves state alone.
                if (repository.currentKey == key) {
                    final MutableStateFlow stateFlow = owner2.state;
                    Object value2;
                    RecipeTcxUiState recipeTcxUiState;
                    RecipePortions.PortionsUiState portionsUiState;
                    List list;
                    // Compare-and-set loop: state is rebuilt from the latest value each pass and
                    // retried if another writer changed it meanwhile.
                    do {
                        value2 = stateFlow.getValue();
                        recipeTcxUiState = (RecipeTcxUiState)value2;
                        final Recipe2 recipe2 = owner2.recipe;
                        portionsUiState = RecipePortions.PortionsUiState.withPortions(recipeTcxUiState.portionsState, intValue);
                        list = recipeTcxUiState.productCarousels;
                        // Without a recipe the existing carousels are kept unscaled while the
                        // portion count still changes.
                        if (recipe2 != null) {
                            list = ProductCarouselsMapper.applyPortions(list, recipe2, intValue);
                        }
                    } while (!stateFlow.compareAndSet(value2, RecipeTcxUiState.copy$default(recipeTcxUiState, null, portionsUiState, list, null, null, null, null, 3999)));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
