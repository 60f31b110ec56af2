/*
 * Runs product cards through the provider's patchItems. Unless the flag is set, it then rebuilds
 * each card with a new button model. transformPage applies the same step to each carousel's
 * products and to the useful goods list, and returns a copied page state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ItemListUtils {
    public static final ArrayList transformItems(List list, LocaleProvider localeProvider, boolean z) {
        list.getClass();
        localeProvider.getClass();
        // The LocaleProvider must really be a CartPatchFlowProvider; any other implementation
        // makes this cast throw ClassCastException.
        ArrayList arrayListPatchItems = ((CartPatchFlowProvider) localeProvider).patchItems(list, PatchOption.a);
        // When z is true the patched list is returned as is, and no card copies are made.
        if (z) {
            return arrayListPatchItems;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils2.q(arrayListPatchItems, 10));
        Iterator it = arrayListPatchItems.iterator();
        // Builds exactly one copied card per patched card, in the same order.
        while (it.hasNext()) {
            ProductCardUiModel productCardUiModel = (ProductCardUiModel) it.next();
            arrayList.add(ProductCardUiModel.copy$default(productCardUiModel, null, 0L, null, null, null, false, null, null, ((ProductCardUiModel.ButtonUiModel2) null).copy(productCardUiModel.button, false, 0.0d, 0.0d, 0.0d, false, false, false, null, null, false, null, 6143), false, null, false, null, null, null, null, false, 67108607));
        }
        return arrayList;
    }

    public static final RecipeUiState transformPage(RecipeUiState recipeUiState, LocaleProvider localeProvider, boolean z) {
        recipeUiState.getClass();
        localeProvider.getClass();
        Iterable iterable = (Iterable) recipeUiState.productCarousels;
        ArrayList arrayList = new ArrayList(CollectionUtils2.q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProductCarouselUi productCarouselUi = (ProductCarouselUi) it.next();
            // Each carousel is copied with only its product list replaced by the transformed one.
            arrayList.add(ProductCarouselUi.copy$default(productCarouselUi, null, transformItems(productCarouselUi.products, localeProvider, z), null, 191));
        }
        // Carousels and useful goods use the same provider and flag, so both lists are treated the
        // same way.
        return RecipeUiState.copy$default(recipeUiState, null, false, null, arrayList, null, null, transformItems(recipeUiState.usefulGoodsStatus, localeProvider, z), null, 94207);
    }
}
