/*
 * Bundles the store, order and address values for the specials cart screen into one Parcelable
 * object.
 */
package seltevel.app.delivery.cart.specials.presentation

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

/**
 * Parcelize writes and reads each constructor property, so OrderAddress must be a type Parcelize
 * can handle.
 */
@Parcelize
data class SpecialsCartParameters(
    val storeId: String,
    val orderId: String,
    val orderAddress: OrderAddress,
    val saveAddressId: Int?,
    val isRemoveAddressInfoScreenEnabled: Boolean,
) : Parcelable
