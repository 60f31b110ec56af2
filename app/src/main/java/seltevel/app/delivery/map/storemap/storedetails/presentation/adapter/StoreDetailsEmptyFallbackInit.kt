/*
 * Gives the fallback delegate a setup block that does nothing, so the fallback row binds no item
 * data.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder

object StoreDetailsEmptyFallbackInit : (AdapterDelegateViewHolder<Any>) -> Unit {
    override fun invoke(holder: AdapterDelegateViewHolder<Any>) {}
}
