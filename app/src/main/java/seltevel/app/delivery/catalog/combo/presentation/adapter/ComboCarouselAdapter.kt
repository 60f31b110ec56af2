/*
 * Feeds combo products into a horizontal carousel through one delegate and sets how list updates
 * are diffed. Each delegate callback casts the raw item to ComboProductUiModel before calling the
 * matching constructor lambda. Rows keep their identity across updates by product PLU, and a
 * change in selection alone is sent as a small payload instead of a full rebind.
 */
package seltevel.app.delivery.catalog.combo.presentation.adapter

import android.view.View
import seltevel.app.delivery.catalog.combo.adapter.ad.comboProductAD
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter

class ComboCarouselAdapter(
    onClick: (model: ComboProductUiModel, position: Int) -> Unit,
    onProductSelected: (product: ComboProductUiModel, position: Int) -> Unit,
    onProductUnselected: (product: ComboProductUiModel) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        // The casts throw ClassCastException if an item of any other type is submitted to this
        // adapter.
        delegatesManager.addDelegate(
            comboProductAD(
                onClick = { model, position -> onClick(model as ComboProductUiModel, position) },
                productSelected = { model, position -> onProductSelected(model as ComboProductUiModel, position) },
                productUnselected = { model -> onProductUnselected(model as ComboProductUiModel) },
                horizontalWidthFraction = 3.4f,
                isHorizontal = true
            )
        )
    }

    private companion object DiffCallback : BaseDiffCallback() {

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Rows match by product.plu, so an updated product with the same plu keeps its row,
            // and a non-combo item never matches.
            return oldItem is ComboProductUiModel &&
                    newItem is ComboProductUiModel &&
                    oldItem.product.plu == newItem.product.plu
        }

        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when {
                // Example: isSelected going from false to true yields payload true, while any
                // other content change yields null, which asks for a full rebind.
                oldItem is ComboProductUiModel &&
                        newItem is ComboProductUiModel ->
                    if (oldItem.isSelected != newItem.isSelected) newItem.isSelected else null

                else -> super.getChangePayload(oldItem, newItem)
            }
        }

    }

}
