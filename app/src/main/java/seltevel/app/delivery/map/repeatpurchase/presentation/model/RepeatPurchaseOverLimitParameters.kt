/*
 * Bundles a repeat purchase, its order address and a message into one Parcelable value that can be
 * written into a Parcel or Bundle.
 */
package seltevel.app.delivery.map.repeatpurchase.presentation.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase

@Parcelize
data class RepeatPurchaseOverLimitParameters(
    val repeatPurchase: RepeatPurchase,
    val address: OrderAddress,
    val message: String,
) : Parcelable
