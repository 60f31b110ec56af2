/*
 * Parcelable holder of optional entrance, floor and flat, with Parcelize generating the parceling
 * code.
 */
package seltevel.app.delivery.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderAddressDetails(
  val entrance: String?,
  val floor: String?,
  val flat: String?,
) : Parcelable
