/*
 * Shows filter variants as chips, choosing a normal, accent or show-hide delegate for each item
 * and diffing new lists off the main thread through AsyncListDiffer. Items match across updates by
 * TypedVariant subclass plus variant name. A change in checked state yields a Bundle payload keyed
 * by KEY_CHECKED_CHANGED. A nested decoration spaces the chips.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.accentChipAD
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.normalChipAD
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.showHideChipAD
import seltevel.app.delivery.catalog.filter.root.presentation.model.TypedVariant
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import androidx.recyclerview.widget.DiffUtil.ItemCallback

class ChipsAdapter(
    var onClick: (Variant) -> Unit,
    var onExpand: (Boolean) -> Unit,
    isExpanded: () -> Boolean,
) : AsyncListDifferDelegationAdapter<TypedVariant>(
    ChipsDiffCallback
) {

    init {
        with(delegatesManager) {
            // The lambda reads the onClick property on every click, so a handler assigned later
            // still reaches normal chips; it unwraps the TypedVariant to its Variant.
            addDelegate(normalChipAD(onClick = { onClick(it.variant) }))
            // Accent and show-hide chips both get the same onExpand callback and isExpanded query.
            addDelegate(
                accentChipAD(
                    onExpand = onExpand,
                    isExpanded = isExpanded,
                )
            )
            addDelegate(
                showHideChipAD(
                    onExpand = onExpand,
                    isExpanded = isExpanded,
                )
            )
        }
    }

    object ChipsDiffCallback : ItemCallback<TypedVariant>() {

        override fun areItemsTheSame(oldItem: TypedVariant, newItem: TypedVariant): Boolean {
            // Example: an accent item and a normal item whose variants share a name are different
            // items, because the classes must match as well as the name.
            val isTheSamePagerItemOnEqualsVariants =
                oldItem::class.java == newItem::class.java &&
                        oldItem.variant.name == newItem.variant.name

            return isTheSamePagerItemOnEqualsVariants
        }

        override fun areContentsTheSame(oldItem: TypedVariant, newItem: TypedVariant): Boolean {
            return oldItem == newItem
        }

        override fun getChangePayload(oldItem: TypedVariant, newItem: TypedVariant): Any? {
            return when {
                // Notify only on checked changed
                oldItem.variant.isChecked != newItem.variant.isChecked -> {
                    // Reached only when isChecked differs; the Bundle carries just the new checked
                    // value, letting a payload bind update the check without a full rebind.
                    Bundle().apply {
                        putBoolean(KEY_CHECKED_CHANGED, newItem.variant.isChecked)
                    }
                }

                else -> {
                    // Any other content change falls back to the default, which returns null, so
                    // the item is rebound in full.
                    super.getChangePayload(oldItem, newItem)
                }
            }
        }
    }

    object FiltersScreenChipsItemDecorator : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Read on every call; each chip gets this space on its right and bottom only, while
            // left and top stay zero.
            val offset8 = view.context.getDimensionPixelSizeKtx(R.dimen.offset8)

            with(outRect) {
                right = offset8
                bottom = offset8
            }
        }
    }

    companion object {
        const val KEY_CHECKED_CHANGED = "KEY_CHECKED_CHANGED"
        const val MAX_CHIPS_COUNT = 5
    }
}
