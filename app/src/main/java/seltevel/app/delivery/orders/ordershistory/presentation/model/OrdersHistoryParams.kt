/*
 * Parcelable screen arguments whose single flag defaults to false when the caller omits it.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrdersHistoryParams(
    val fromScreenNameNavigator: Boolean = false,
) : Parcelable
