package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryTitleLoadingUiModel

internal object CategoryTitleLoadingMatcher : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The casts throw if items is not a List or position is not a Number.
     */
    override fun invoke(item: Any?, items: Any?, position: Any?): Any? {
        return invoke(item, items as List<*>, (position as Number).toInt())
    }

    /**
     * Only the item type decides the match; items and position are ignored.
     */
    fun invoke(item: Any?, items: List<*>, position: Int): Boolean {
        return item is CategoryTitleLoadingUiModel
    }
}
