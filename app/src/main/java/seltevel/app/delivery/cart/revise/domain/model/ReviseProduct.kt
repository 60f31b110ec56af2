/*
 * Holds one product line as parcelable data, with its quantities, prices and sums before and after
 * recalculation.
 */
package seltevel.app.delivery.cart.revise.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.catalog.ProductUnitOfMeasurement

/**
 * Parcelize generates the Parcelable code from the constructor properties only, so price is not
 * written to the parcel and is computed again on each read.
 */
@Parcelize
data class ReviseProduct(
    val productPlu: Long,
    val name: String,
    val imgLink: String?,
    val quantity: Double,
    val availableQuantity: Double,
    val pricePromo: Double?,
    val priceReg: Double,
    val discount: Double?,
    val sumRecalculated: Double,
    val sumBefore: Double,
    val step: Double,
    val unitOfMeasurement: ProductUnitOfMeasurement,
    val promoMech: String?,
    val isNew: Boolean,
) : Parcelable {

    // Promo price when present, otherwise the regular price
    val price: Double
        get() = pricePromo ?: priceReg
}
