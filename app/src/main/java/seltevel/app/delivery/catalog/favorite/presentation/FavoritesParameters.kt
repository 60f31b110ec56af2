/*
 * Parcelable screen argument holding one flag, false by default, read by the favorites fragment.
 */
package seltevel.app.delivery.catalog.favorite.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoritesParameters(
    val fromScreenNameNavigator: Boolean = false
) : Parcelable
