/*
 * Shows the cart revision list in a RecyclerView by handing each RevisesUiModel to the delegate
 * registered for its subtype: title, product or summary. List diffing runs in the background
 * through the async differ base class, using the DiffCallback below.
 */
package seltevel.app.delivery.cart.revise.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.cart.revise.presentation.delegate.revisesProductAD
import seltevel.app.delivery.cart.revise.presentation.delegate.revisesSumAd
import seltevel.app.delivery.cart.revise.presentation.delegate.revisesTitleAD
import seltevel.app.delivery.cart.revise.presentation.model.RevisesUiModel
import seltevel.app.delivery.sdkui.R

class RevisesAdapter(
    onProductClick: (Long) -> Unit
) : AsyncListDifferDelegationAdapter<RevisesUiModel>(DiffCallback) {

    init {
        // Empty fallback item for models without a matching delegate
        delegatesManager.setFallbackDelegate(
            adapterDelegate<RevisesUiModel, RevisesUiModel>(R.layout.base_fallback_item) { }
        )
        delegatesManager.addDelegate(revisesTitleAD())
        // The product delegate gets the click callback and calls it with the clicked product's
        // plu.
        delegatesManager.addDelegate(revisesProductAD(onProductClick))
        delegatesManager.addDelegate(revisesSumAd())
    }

    private companion object DiffCallback : DiffUtil.ItemCallback<RevisesUiModel>() {
        override fun areContentsTheSame(oldItem: RevisesUiModel, newItem: RevisesUiModel) = oldItem == newItem
        override fun areItemsTheSame(oldItem: RevisesUiModel, newItem: RevisesUiModel): Boolean {
            return if (oldItem is RevisesUiModel.Product && newItem is RevisesUiModel.Product) {
                // Two products count as the same row only if both plu and the markdown flag match.
                // A plu of 100 with and without markdown gives two separate rows, and a flag
                // change replaces the row instead of updating it.
                oldItem.plu == newItem.plu && oldItem.promos.isMarkdown == newItem.promos.isMarkdown
            } else {
                // Non-product rows match by class alone, so Title matches Title and Summary
                // matches Summary; areContentsTheSame then decides whether they rebind.
                oldItem::class.java == newItem::class.java
            }
        }
    }
}
