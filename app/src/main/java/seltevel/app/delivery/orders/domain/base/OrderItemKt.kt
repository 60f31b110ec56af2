/*
 * Reads an OrderItem's string prices and totals as numbers and builds a ProductModel from an item.
 * Price falls back from promo to regular, and list totals are summed with BigDecimal.
 */
@file:JvmName("OrderItemKt")

package seltevel.app.delivery.orders.domain.base

import java.math.BigDecimal
import seltevel.app.base.domain.toDoubleOrDefault
import seltevel.app.base.domain.toLongOrDefault
import seltevel.app.delivery.catalog.toUnitOfMeasurement
import seltevel.app.delivery.catalog.product.domain.model.ProductModel

/**
 * Any non-null pricePromo wins, even an empty one. priceReg is used only when it is null.
 */
fun OrderItem.getPrice(): String = pricePromo ?: priceReg

fun OrderItem.getPriceDouble(): Double = getPrice().toDoubleOrDefault(0.0)

fun List<OrderItem>.getTotalSum(): Double = fold(BigDecimal.valueOf(0)) { acc, next ->
    val itemTotal: BigDecimal = (next.total?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
    acc + itemTotal
}.toDouble()

// Prices and totals are converted to hundredths (kopecks), rounded to the nearest one.
fun OrderItem.toProduct(quantity: String = this.quantity): ProductModel = ProductModel(
    0L,
    isBought == true,
    quantity,
    0L,
    name,
    available,
    imgLink,
    pricePromo?.toDoubleOrNull()?.let { Math.round(it * 100) },
    Math.round(priceReg.toDoubleOrDefault() * 100),
    null,
    productPlu,
    step.toDoubleOrDefault(1.0),
    uom.toUnitOfMeasurement(),
    (total?.toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointRight(2).toLong(),
    Math.round(totalDiscount.toDoubleOrDefault() * 100),
    promoMech,
    0L,
    isNew,
    stockLimit.toDoubleOrDefault(100.0)
)
