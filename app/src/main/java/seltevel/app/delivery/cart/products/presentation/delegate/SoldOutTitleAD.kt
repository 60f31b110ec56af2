/*
 * Builds the adapter delegate that shows the sold-out section title in the cart list, with a
 * delete control whose color and clickability follow the item's deleteAvailable flag. Taps on that
 * control call the onDeleteSoldOutItemsClick callback passed in by the caller.
 */
package seltevel.app.delivery.cart.products.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.cart.databinding.CartDeliverySoldOutProductsBinding
import seltevel.app.delivery.cart.products.presentation.model.SoldOutProductsTitleUIModel
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import unnamed.BindingAdapterDelegate
import unnamed.LayoutInflaterUtils as InflateUtils

fun soldOutTitleAD(onDeleteSoldOutItemsClick: () -> Unit): AdapterDelegate<List<Any>> {
    return BindingAdapterDelegate(
        { inflater: LayoutInflater, group: ViewGroup ->
            CartDeliverySoldOutProductsBinding.inflate(inflater, group, false)
        },
        // Handles only sold out title items
        { item: Any?, _: List<Any?>, _: Int -> item is SoldOutProductsTitleUIModel },
        { holder ->
            (holder.binding as CartDeliverySoldOutProductsBinding).vDeleteItems.setOnClickListener {
                onDeleteSoldOutItemsClick()
            }
            holder.bind { _ ->
                val vDeleteItems = (holder.binding as CartDeliverySoldOutProductsBinding).vDeleteItems
                // Example: when deleteAvailable is true, the control gets red text and stays
                // clickable. When it is false, it gets the tertiary color and isClickable becomes
                // false, so taps are not handled.
                val color = if ((holder.item as SoldOutProductsTitleUIModel).deleteAvailable) R.color.ds_red_color
                else R.color.ds_tertiary_color
                vDeleteItems.setTextColor(holder.context.getColor(color))
                vDeleteItems.isClickable = (holder.item as SoldOutProductsTitleUIModel).deleteAvailable
            }
        },
        { group: ViewGroup -> InflateUtils.inflaterFrom(group) }
    )
}
