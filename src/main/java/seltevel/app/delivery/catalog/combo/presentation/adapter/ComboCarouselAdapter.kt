package seltevel.app.delivery.catalog.combo.presentation.adapter

import android.view.View
import seltevel.app.delivery.catalog.combo.adapter.ad.comboProductAD
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter

/**
 * Carousel rows are ComboProductUiModel items drawn by comboProductAD, with images at a 3.4
 * width-to-height ratio.
 */
class ComboCarouselAdapter(
    onClick: (view: View, model: CatalogProductUiModel, position: Int) -> Unit,
    onProductSelected: (view: View, product: CatalogProductUiModel, position: Int) -> Unit,
    onProductUnselected: (product: CatalogProductUiModel) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.addDelegate(
            comboProductAD(
                onClick = onClick,
                onProductSelected = onProductSelected,
                onProductUnselected = onProductUnselected,
                ratioWidthToHeight = 3.4f,
                isWideImage = true
            )
        )
    }

    /**
     * Rows match by product plu, so a selection toggle updates the row in place instead of
     * removing and re-adding it.
     */
    private companion object DiffCallback : BaseDiffCallback() {

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem is ComboProductUiModel &&
                    newItem is ComboProductUiModel &&
                    oldItem.product.plu == newItem.product.plu
        }

        /**
         * When only selection changes, the payload is the new Boolean and the row can update
         * partially. A null payload makes a changed row rebind fully.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when {
                oldItem is ComboProductUiModel &&
                        newItem is ComboProductUiModel ->
                    if (oldItem.isSelected != newItem.isSelected) newItem.isSelected else null

                else -> super.getChangePayload(oldItem, newItem)
            }
        }

    }

}
