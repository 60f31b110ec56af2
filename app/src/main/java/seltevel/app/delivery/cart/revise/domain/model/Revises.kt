/*
 * Groups the products with their overall sums before and after recalculation, as parcelable data.
 */
package seltevel.app.delivery.cart.revise.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Revises(
    val products: List<ReviseProduct>,
    val totalSumBefore: Double,
    val totalSumRecalculated: Double,
) : Parcelable
