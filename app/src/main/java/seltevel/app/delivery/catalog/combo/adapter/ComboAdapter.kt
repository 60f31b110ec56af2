/*
 * Builds the adapter for the combo screen list. It registers one view delegate per row kind, and
 * each delegate receives the click, retry or scroll callback that applies to it. A catch-all
 * layout handles items that no delegate claims. Old and new item lists are compared through the
 * shared DiffCallback, which decides row identity, equality and partial-update payloads for
 * product and carousel rows, while getItemId supplies ids.
 */
package seltevel.app.delivery.catalog.combo.adapter

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.combo.adapter.ad.comboCarouselListAD
import seltevel.app.delivery.catalog.combo.adapter.ad.comboCategoryTitleAD
import seltevel.app.delivery.catalog.combo.adapter.ad.comboErrorAD
import seltevel.app.delivery.catalog.combo.adapter.ad.comboSetsLoadingAD
import seltevel.app.delivery.catalog.combo.adapter.ad.comboSetsPaymentAD
import seltevel.app.delivery.catalog.combo.adapter.ad.comboSpacerAD
import seltevel.app.delivery.catalog.combo.adapter.ad.comboTitleLoadingAD
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboCategory
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductsCarouselUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel as ProductUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsErrorUiModel as RetryOption
import seltevel.app.delivery.sdkui.R
import unnamed.DelegatingAsyncAdapter
import unnamed.LayoutAdapterDelegate

class ComboAdapter(
    onProductSelected: (CatalogComboCategory, ComboProductUiModel, Int) -> Unit,
    onProductUnselected: (CatalogComboCategory, ComboProductUiModel) -> Unit,
    retryClick: (RetryOption) -> Unit,
    addToCartClicked: () -> Unit,
    onCarouselScroll: (ComboProductsCarouselUiModel, Int) -> Unit,
    onSwipeFull: (String) -> Unit,
    onCarouselProductClick: (ComboProductsCarouselUiModel, ComboProductUiModel, Int) -> Unit
) : DelegatingAsyncAdapter(diffCallback) {

    init {
        delegatesManager.apply {
            // This fallback accepts every item and binds nothing. It only inflates the generic
            // fallback layout, so an item type with no matching delegate still gets a view.
            fallbackDelegate = LayoutAdapterDelegate(
                R.layout.base_fallback_item,
                { _, _, _ -> true },
                {},
                { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) })
            addDelegate(comboTitleLoadingAD())
            addDelegate(comboSetsLoadingAD())
            addDelegate(comboErrorAD(retryClick))
            addDelegate(comboCategoryTitleAD())
            // The carousel delegate passes categories and carousels as a wider type, so these
            // lambdas cast them back. A value of any other type would throw ClassCastException
            // here.
            addDelegate(
                comboCarouselListAD(
                    { category, product, position -> onProductSelected(category as CatalogComboCategory, product, position) },
                    { category, product -> onProductUnselected(category as CatalogComboCategory, product) },
                    { carousel, scrollX -> onCarouselScroll(carousel as ComboProductsCarouselUiModel, scrollX) },
                    onSwipeFull,
                    { carousel, product, position -> onCarouselProductClick(carousel as ComboProductsCarouselUiModel, product, position) }
                )
            )
            addDelegate(comboSetsPaymentAD(addToCartClicked))
            addDelegate(comboSpacerAD())
        }
    }

    /**
     * Product rows use their plu as id, and every other row uses its position. The ids of
     * non-product rows therefore shift when rows are inserted or removed above them.
     */
    override fun getItemId(position: Int): Long = when (val item = items[position]) {
        is ComboProductUiModel -> item.product.plu
        else -> position.toLong()
    }

    companion object {
        /**
         * The callback lives in the companion object so it already exists when the superclass
         * constructor call needs it as an argument.
         */
        private val diffCallback = DiffCallback()
    }

    class DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            when {
                // Carousels count as the same row when their category ids match, so a carousel
                // whose products change is updated in place. Any other pair counts as the same row
                // whenever their classes match.
                oldItem is ComboProductsCarouselUiModel && newItem is ComboProductsCarouselUiModel -> oldItem.category.id == newItem.category.id
                else -> oldItem::class == newItem::class
            }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem == newItem

        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when {
                oldItem is ComboProductUiModel && newItem is ComboProductUiModel -> {
                    // The new amount becomes the payload when selection toggles or when the old
                    // item was already selected. For example, a selected product whose amount goes
                    // from 1 to 2 yields 2. A product that stays unselected yields null, which
                    // means a full rebind.
                    if (oldItem.isSelected != newItem.isSelected || oldItem.isSelected) {
                        newItem.product.amount
                    } else null
                }
                // For carousels the payload is the Boolean result of the equality check itself.
                oldItem is ComboProductsCarouselUiModel && newItem is ComboProductsCarouselUiModel -> oldItem == newItem
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }

}
