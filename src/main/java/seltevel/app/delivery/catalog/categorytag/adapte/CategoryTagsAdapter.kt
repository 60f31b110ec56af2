/*
 * Shows a mixed list through a delegating adapter that compares items with DiffCallback. The init
 * block registers two delegates and passes onItemClick only to the first one. Any item that
 * neither delegate handles goes to an empty fallback layout. Tag items keep their identity by
 * model id and report selection flips as change payloads.
 */
package seltevel.app.delivery.catalog.categorytag.adapte

import android.view.ViewGroup
import seltevel.app.delivery.catalog.categorytag.adapte.ad.categoryLevelTwoTagAd
import seltevel.app.delivery.catalog.categorytag.adapte.ad.categoryLevelTwoTagsLoadingAD
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R
import unnamed.DelegateViewHolder
import unnamed.DelegatingAsyncAdapter
import unnamed.FallbackAdapterDelegate
import unnamed.ViewInflation

class CategoryTagsAdapter(
    onItemClick: (Any) -> Unit,
) : DelegatingAsyncAdapter<Any>(DiffCallback) {

    init {
        // Items no other delegate handles are shown with an empty fallback layout
        delegatesManager.setFallbackDelegate(
            FallbackAdapterDelegate(
                R.layout.base_fallback_item,
                { _: Any?, _: List<Any?>, _: Int -> true },
                { _: DelegateViewHolder -> },
                { parent: ViewGroup, layout: Int -> ViewInflation.inflate(parent, layout, parent, false) }
            )
        )
        delegatesManager.addDelegate(categoryLevelTwoTagAd(onItemClick))
        delegatesManager.addDelegate(categoryLevelTwoTagsLoadingAD())
    }

    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Tag items match on model.id even when other fields differ. Any other pair matches by
         * runtime class alone, so two items of the same class count as one item.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is TagsSelectionUiModel && newItem is TagsSelectionUiModel) {
                oldItem.model.id == newItem.model.id
            } else {
                oldItem.javaClass == newItem.javaClass
            }
        }

        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return if (oldItem is TagsSelectionUiModel && newItem is TagsSelectionUiModel) {
                // xor is true only when the selection flag flipped. For example, going from false
                // to true returns newItem as a payload. Going from true to true returns null,
                // which means a full rebind if the contents differ.
                when (oldItem.isSelected xor newItem.isSelected) {
                    true -> newItem
                    else -> null
                }
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
