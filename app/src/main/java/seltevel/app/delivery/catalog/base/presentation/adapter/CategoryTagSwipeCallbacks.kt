/*
 * Callbacks that report a selected category tag with its position, and products being scrolled to
 * a border, with isTop telling which border.
 */
package seltevel.app.delivery.catalog.base.presentation.adapter

import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel

interface CategoryTagSwipeCallbacks {

    fun onTagSelected(tag: CategoryTagUiModel, tagsPosition: Int)

    fun onProductsBorderScrolled(isTop: Boolean)
}
