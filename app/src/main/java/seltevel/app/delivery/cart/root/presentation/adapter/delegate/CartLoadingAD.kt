/*
 * Supplies an adapter delegate for cart loading placeholder rows: it inflates
 * CartLoadingItemBinding, claims only CartLoadingUiModel items, gives the row a skeleton shimmer
 * when bound and passes recycling on to the caller.
 */
package seltevel.app.delivery.cart.root.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.cart.databinding.CartLoadingItemBinding
import seltevel.app.delivery.cart.root.presentation.model.CartLoadingUiModel
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import unnamed.BindingAdapterDelegate as AdapterDelegateWrapper
import unnamed.LayoutInflaterUtils as LayoutInflaters
import com.facebook.shimmer.Shimmer.ColorHighlightBuilder

fun cartLoadingAD(onRecycled: () -> Unit): AdapterDelegate<List<Any>> = AdapterDelegateWrapper(
    { inflater: LayoutInflater, group: ViewGroup -> CartLoadingItemBinding.inflate(inflater, group, false) },
    { item: Any?, _: List<Any?>, _: Int -> item is CartLoadingUiModel },
    { holder ->
        holder.bind {
            val root = holder.binding.root
            // Skeleton shimmer: base color at full alpha with a white highlight and no dropoff
            root.setShimmer(ColorHighlightBuilder()
                .setBaseColor(root.resources.getColor(R.color.ds_skeleton_base_color, null))
                .setBaseAlpha(1F)
                .setHighlightColor(root.resources.getColor(R.color.white, null))
                .setHighlightAlpha(1F)
                .setDropoff(0F)
                .build())
        }
        // Registers the caller's onRecycled as this holder's view-recycled callback, and the
        // delegate itself keeps no state to reset.
        holder.onViewRecycled { onRecycled() }
    },
    { group: ViewGroup -> LayoutInflaters.from(group) },
)
