package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter

import unnamed.kz

/**
 * Does nothing on bind, since the fallback layout shows no item data.
 */
object StoreDetailsEmptyFallbackInit : (kz<Any>) -> Unit {
    override fun invoke(holder: kz<Any>) {}
}
