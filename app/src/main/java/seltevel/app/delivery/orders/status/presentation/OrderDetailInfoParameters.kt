/*
 * Parcelable title-and-info pair that can be passed through an Android Bundle.
 */
package seltevel.app.delivery.orders.status.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailInfoParameters(
    val title: String,
    val info: String
): Parcelable
