/*
 * Matches list items that are the category title loading placeholder.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryTitleLoadingUiModel

internal object CategoryTitleLoadingMatcher : Function3<Any?, List<*>, Int, Boolean> {

    override fun invoke(item: Any?, items: List<*>, position: Int): Boolean {
        // The test uses only the item's type; items and position are ignored.
        return item is CategoryTitleLoadingUiModel
    }
}
