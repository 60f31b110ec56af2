@file:JvmName("OrderItemKt")

package seltevel.app.delivery.orders.domain.base

import java.math.BigDecimal
import seltevel.app.base.domain.toDoubleOrDefault
import seltevel.app.base.domain.toLongOrDefault
import seltevel.app.delivery.catalog.toUnitOfMeasurement
import seltevel.app.delivery.catalog.product.domain.model.ProductModel

/**
 * A promo price, when present, takes precedence over the regular price.
 */
fun OrderItem.getPrice(): String = pricePromo ?: priceReg

/**
 * A price that cannot be parsed yields 0.0.
 */
fun OrderItem.getPriceDouble(): Double = getPrice().toDoubleOrDefault(0.0)

/**
 * Summed in BigDecimal so per-item double rounding does not pile up. A missing or unparsable total
 * counts as zero, and an empty list gives 0.0.
 */
fun List<OrderItem>.getTotalSum(): Double = fold(BigDecimal.valueOf(0)) { acc, next ->
    val itemTotal: BigDecimal = (next.total?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
    acc + itemTotal
}.toDouble()

// Prices and totals are converted to hundredths (kopecks).
fun OrderItem.toProduct(quantity: String = this.quantity): ProductModel = ProductModel(
    0L,
    isBought == true,
    quantity,
    0L,
    name,
    available,
    imgLink,
    pricePromo?.toDoubleOrNull()?.let { (it * 100).toLong() },
    (priceReg.toDoubleOrDefault() * 100).toLong(),
    null,
    productPlu,
    step.toDoubleOrDefault(1.0),
    uom.toUnitOfMeasurement(),
    total.toLongOrDefault() * 100,
    (totalDiscount.toDoubleOrDefault() * 100).toLong(),
    promoMech,
    0L,
    isNew,
    stockLimit.toDoubleOrDefault(100.0)
)
