/*
 * Arguments for the progressive-discount sheet, passed as a Parcelable so they can travel in a
 * fragment argument Bundle under "extra_parameters".
 */
package seltevel.app.delivery.cart.progressivediscount

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ProgressiveDiscountParameters(
    val id: String,
    val itemsCount: Int,
    val conditions: Condition
) : Parcelable {

    /**
     * Holds the discount bounds and the item-count thresholds that go with them.
     */
    @Parcelize
    data class Condition(
        val maxDiscount: Int,
        val minDiscount: Int,
        val minFromCount: Int,
        val maxFromCount: Int
    ) : Parcelable
}
