/*
 * Parcelable cart arguments; by default a regular screen opened from the catalog.
 */
package seltevel.app.delivery.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartParameters(
    val screenType: CartScreenType = CartScreenType.SCREEN,
    val fromScreen: String = "catalog"
) : Parcelable
