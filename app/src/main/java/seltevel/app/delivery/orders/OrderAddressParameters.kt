/*
 * Parcelable navigation argument that holds a first-delivery flag, defaulting to false, and
 * optional address details.
 */
package seltevel.app.delivery.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderAddressParameters(
    val isFirstDelivery: Boolean = false,
    val details: OrderAddressDetails? = null
) : Parcelable
