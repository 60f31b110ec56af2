package seltevel.app.delivery.sdkdeliverycore.model

import java.math.BigDecimal
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault

/**
 * The unit of measure picks the rule. Pieces use the quantity itself, and weighed goods divide the
 * weight by the step.
 */
fun OrderItem.countUnits(): Int =
    when (uom.toUnitOfMeasurement()) {
        ProductUnitOfMeasurement.PIECE -> {
            // toInt drops the fraction, so a quantity of "2.9" counts as 2 pieces.
            quantity.toDoubleOrDefault(1.toDouble()).toInt()
        }

        ProductUnitOfMeasurement.KILOGRAM -> {
            val kilograms = quantity.toDouble()
            // Without a step, the weight itself is the step, which gives exactly one unit.
            val step = step?.toDouble() ?: kilograms
            // Math.rint rounds half to even. 1.25 kg with step 0.5 gives 2.5, which becomes 2,
            // while 1.5 kg gives 3.
            val units = Math.rint(kilograms / step).toInt()
            // At least one unit is reported. For example, 0.2 kg with step 1.0 rounds to 0 and
            // becomes 1.
            if (units < 1) 1 else units
        }
    }

/**
 * The promo price wins when present; the result is null only when both prices are null.
 */
fun OrderItem.getPrice(): String? = pricePromo ?: priceReg

fun OrderItem.getPriceDouble() = getPrice().toDoubleOrDefault(0.0)

fun List<OrderItem>.getTotalSum(): Double {
    // BigDecimal keeps the decimal strings exact while adding. A null or unparsable total adds
    // zero, and an empty list gives 0.0.
    var sum = BigDecimal.valueOf(0L)
    forEach {
        val total = it.total?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        sum = sum.add(total)
    }
    return sum.toDouble()
}

fun OrderItem.toProduct(
    quantity: String = this.quantity
): ProductModel {
    // Cents are rounded to the nearest cent; pseudoShopId is always null here.
    return ProductModel(
        available = this.available,
        imgLink = this.imgLink,
        isBought = this.isBought ?: false,
        name = this.name,
        pricePromoCents = pricePromo?.toDoubleOrNull()?.let { Math.round(it * 100) },
        priceRegCents = Math.round(priceReg.toDoubleOrDefault() * 100),
        productPlu = this.productPlu,
        originQuantity = this.originQuantity,
        uom = this.uom.toUnitOfMeasurement(),
        quantity = quantity,
        totalCents = Math.round(total.toDoubleOrDefault() * 100),
        totalDiscountCents = Math.round(totalDiscount.toDoubleOrDefault() * 100),
        promoMech = this.promoMech,
        isNew = this.isNew,
        step = step.toDoubleOrDefault(1.0),
        maxQtyPerOrder = this.maxQtyPerOrder?.toDoubleOrNull(),
        deltaQuantity = this.deltaQuantity?.toDoubleOrNull(),
        promo = this.promo,
        pricePromoPrefix = this.pricePromoPrefix,
        labels = this.labels,
        badges = this.badges,
        minWeight = minWeight.toDoubleOrDefault(),
        weightStep = initialWeightStep.toDoubleOrDefault(),
        stockLimit = stockLimit.toDoubleOrDefault(100.0),
        orangePromoCoins = orangePromoCoins,
        orangePricePromo = orangePricePromo,
        pseudoShopId = null,
        partnerStoreId = partnerStoreId,
        isMarkdown = isMarkdown,
        sellerType = sellerType
    )
}
