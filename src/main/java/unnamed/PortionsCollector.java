/*
 * Reacts to a new portions count by updating the recipe screen state held in the view model. It
 * rebuilds the portions part of the state. When the clipboard store holds a current recipe, it
 * also recalculates the product carousels for the new count.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PortionsCollector implements StateEmitter {
    public final LinkPreviewViewModel viewModel;

    public PortionsCollector(LinkPreviewViewModel linkPreviewViewModel) {
        this.viewModel = linkPreviewViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int iIntValue = ((Number) obj).intValue();
        LinkPreviewViewModel linkPreviewViewModel = this.viewModel;
        MutableStateHolder stateHolder = linkPreviewViewModel.state;
        // Loops until compareAndSet succeeds, so an update made by someone else between the read
        // and the write is not lost. Each pass recomputes from the latest state and the latest
        // recipe.
        while (true) {
            Object value = stateHolder.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            RecipeDetails recipe = (RecipeDetails) linkPreviewViewModel.clipboard.store.current.getValue();
            // static helper invoked through a typed null reference
            RecipeUiState.PortionsUiState portionsUiState = ((RecipeUiState.PortionsUiState) null).withPortions(recipeUiState.portionsState, iIntValue);
            List list = recipeUiState.productCarousels;
            // With no current recipe, the existing carousels are kept unchanged.
            List carousels = recipe != null ? RecipeCarousels.updatePortions(list, recipe, iIntValue) : list;
            if (stateHolder.compareAndSet(value, RecipeUiState.copy(recipeUiState, null, false, portionsUiState, carousels, null, null, null, null, 124927))) {
                return UnitValue.INSTANCE;
            }
        }
    }
}
