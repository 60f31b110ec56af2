/*
 * Parcelable cart screen options. The defaults describe a SCREEN type opened from the catalog that
 * is not a tab root.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartParameters(
    val screenType: CartScreenType = CartScreenType.SCREEN,
    val fromScreen: String = FROM_CATALOG_SCREEN_VALUE,
    val isTabRoot: Boolean = false
) : Parcelable
