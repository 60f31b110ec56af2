/*
 * Parcelable holder for one scope id, passed whole between screens.
 */
package seltevel.app.delivery.favorite.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteProductsSortingBSParameters(
    val scopeId: String,
) : Parcelable
