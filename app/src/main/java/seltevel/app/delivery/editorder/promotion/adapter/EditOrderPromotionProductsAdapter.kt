/*
 * Shows simplified product rows in a delegating async list adapter whose diff callback identifies
 * items by plu together with the markdown flag. When a new list arrives, the companion callback
 * decides which rows are the same and whether their contents changed, and it gives a payload when
 * a field differs. The product delegate draws matching items. Anything else goes to a fallback
 * delegate that inflates an empty layout and binds nothing.
 */
package seltevel.app.delivery.editorder.promotion.adapter

import android.view.ViewGroup
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.editorder.products.model.ProductSimplifiedUiModel
import seltevel.app.delivery.editorder.products.productSimplifiedAD
import seltevel.app.delivery.sdkui.R
import unnamed.DelegatingAsyncAdapter
import unnamed.LayoutAdapterDelegate
import unnamed.ViewInflateUtils

internal class EditOrderPromotionProductsAdapter : DelegatingAsyncAdapter(DiffCallback) {

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Identity is the pair of plu and isMarkdown, so one plu can appear as two separate rows,
         * a markdown one and a regular one. An item that is not a ProductSimplifiedUiModel never
         * matches anything, even itself, so such items are removed and re-inserted rather than
         * moved.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is ProductSimplifiedUiModel && newItem is ProductSimplifiedUiModel) {
                with(oldItem) {
                    plu == newItem.plu &&
                        isMarkdown == newItem.isMarkdown
                }
            } else {
                false
            }

        /**
         * Compares every field the row shows, including labels, which count as unchanged whenever
         * their equals holds.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is ProductSimplifiedUiModel && newItem is ProductSimplifiedUiModel) {
                with(oldItem) {
                    plu == newItem.plu &&
                        isMarkdown == newItem.isMarkdown &&
                        title == newItem.title &&
                        imageUrl == newItem.imageUrl &&
                        priceRegular == newItem.priceRegular &&
                        pricePromo == newItem.pricePromo &&
                        priceTotal == newItem.priceTotal &&
                        labels == newItem.labels
                }
            } else {
                false
            }

        /**
         * Returns the new value of only the first field that differs, in this order, not a record
         * of all changes. For example, if title goes from A to B and priceTotal from 100 to 90,
         * the payload is B alone. Here priceTotal is checked before priceRegular.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? =
            if (oldItem is ProductSimplifiedUiModel && newItem is ProductSimplifiedUiModel) {
                with(oldItem) {
                    when {
                        plu != newItem.plu -> newItem.plu
                        isMarkdown != newItem.isMarkdown -> newItem.isMarkdown
                        title != newItem.title -> newItem.title
                        imageUrl != newItem.imageUrl -> newItem.imageUrl
                        priceTotal != newItem.priceTotal -> newItem.priceTotal
                        priceRegular != newItem.priceRegular -> newItem.priceRegular
                        pricePromo != newItem.pricePromo -> newItem.pricePromo
                        labels != newItem.labels -> newItem.labels
                        else -> null
                    }
                }
            } else {
                null
            }
    }

    /**
     * The fallback's match lambda accepts any item, list and position, and its bind lambda does
     * nothing, so an unmatched item shows as a blank base_fallback_item row.
     */
    init {
        // Пустой делегат для элементов, которые не подходят ни одному делегату
        delegatesManager.fallbackDelegate = LayoutAdapterDelegate(
            R.layout.base_fallback_item,
            { _: Any, _: List<Any>, _: Int -> true },
            {},
            { parent: ViewGroup, layoutRes: Int -> ViewInflateUtils.inflate(parent, layoutRes, parent, false) }
        )
        delegatesManager.addDelegate(productSimplifiedAD())
    }
}
