/*
 * Parcelable wrapper around one MyAddressesMode; building it without an argument selects CATALOG.
 */
package seltevel.app.delivery.orders.addressclarification.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyAddressesParameters(
    val mode: MyAddressesMode = MyAddressesMode.CATALOG,
) : Parcelable
