/*
 * Two-value Parcelable enum distinguishing a regular cart screen from a deep-link launch.
 */
package seltevel.app.delivery.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class CartScreenType : Parcelable {
    SCREEN,
    DEEPLINK
}
