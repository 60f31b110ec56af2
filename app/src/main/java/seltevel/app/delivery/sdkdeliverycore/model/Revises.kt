/*
 * Bundles revised products with their totals before and after recalculation, passable as a
 * Parcelable and serializable with kotlinx.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Revises(
    val products: List<ReviseProduct>,
    val totalSumBefore: Double,
    val totalSumRecalculated: Double,
) : Parcelable
