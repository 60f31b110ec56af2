/*
 * Builds the adapter delegate for order block title rows. It inflates a Compose host view binding
 * and fills its vMainView with the themed title from ComposableSingletonsOrderBlockTitleAD.
 */
package seltevel.app.delivery.cart.products.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.cart.products.presentation.model.OrderBlockTitleUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AdapterDelegate
import unnamed.BindingAdapterDelegate
import unnamed.InflateUtils

fun orderBlockTitleAD(): AdapterDelegate {
    return BindingAdapterDelegate(
        { inflater: LayoutInflater, group: ViewGroup ->
            InflateUtils.inflateComposeViewItem(inflater, group, inflater, group, false)
        },
        // Handles only order block title items
        { item: Any?, _: List<Any?>, _: Int -> item is OrderBlockTitleUiModel },
        { holder ->
            holder.bind { _ ->
                (holder.binding as BaseComposeViewItemBinding).vMainView
                    .setContent(ComposableSingletonsOrderBlockTitleAD.themedOrderBlockTitle)
            }
        },
        { group: ViewGroup -> InflateUtils.inflaterFrom(group) }
    )
}
