/*
 * Builds one UI item per sorting, holding the sorting itself, a label looked up through
 * ResourceInteractor, and a flag for whether it is the selected sorting.
 */
package seltevel.app.delivery.favorite.sort.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.favorite.R
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import seltevel.app.delivery.favorite.sort.presentation.model.FavoriteProductsSortingItemUiModel

internal class FavoriteProductsSortingUiMapperImpl(
    private val resourceInteractor: ResourceInteractor
) : FavoriteProductsSortingUiMapper {

    override fun map(
        allSortings: List<FavoriteProductsSorting>,
        selectedSorting: FavoriteProductsSorting
    ): List<FavoriteProductsSortingItemUiModel> {
        // Keeps input order and duplicates, and an empty list gives an empty list; for example,
        // [DEFAULT, DISCOUNT] with DISCOUNT selected yields items checked false then true.
        return allSortings.map { sorting ->
            val sortingStringRes = when (sorting) {
                // The when is used as an expression with no else branch, so a new sorting value
                // stops compiling until it gets a label here.
                FavoriteProductsSorting.DEFAULT -> R.string.favorite_products_sorting_default
                FavoriteProductsSorting.PRICE_DESCENDING -> R.string.favorite_products_sorting_price_desc
                FavoriteProductsSorting.PRICE_ASCENDING -> R.string.favorite_products_sorting_price_asc
                FavoriteProductsSorting.DISCOUNT -> R.string.favorite_products_sorting_discount
            }
            // Selection is decided by equality, so a selectedSorting missing from allSortings
            // leaves every item unchecked.
            FavoriteProductsSortingItemUiModel(
                value = sorting,
                name = resourceInteractor.getString(sortingStringRes),
                isChecked = sorting == selectedSorting
            )
        }
    }
}
