/*
 * Parcelable holder of a share identifier, storable in an Android Bundle.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartShareBSParameters(
    val shareId: String
) : Parcelable
