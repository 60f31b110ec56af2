/*
 * Parcelable set of order, store and address values passed to the recommendations-before-payment
 * screen; @Parcelize generates the Parcel reading and writing for all six fields.
 */
package seltevel.app.delivery.cart.recommendations.recobeforepayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

@Parcelize
data class RecommendationsBeforePaymentParameters(
    val appMode: String,
    val storeId: String,
    val orderId: String,
    val orderAddress: OrderAddress,
    val saveAddressId: Int?,
    val isRemoveAddressInfoScreenEnabled: Boolean,
) : Parcelable
