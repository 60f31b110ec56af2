package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The app's own helpers that the decompiled callers reach through MediaUtils: feature-toggle checks
 * and the counter's quantity steps. Callers cap the quantity themselves (stock and club limits).
 */
object MediaUtils {
    /** Whether [toggle] is switched on in [source]; an unknown toggle reads as off. */
    @JvmStatic
    fun matchesValue(source: LocalizedKeysSource, toggle: FeatureToggle4): Boolean = source.hasKey(toggle.value)

    @JvmStatic
    fun isEnabled(source: LocalizedKeysSource, toggle: FeatureToggle4): Boolean = matchesValue(source, toggle)

    @JvmStatic
    fun computeTotal(params: ProductQuantityParams): Double = params.computeTotal()

    @JvmStatic
    fun increasedQuantity(params: ProductQuantityParams): Double = params.computeTotal()

    @JvmStatic
    fun isBelowLimit(params: ProductQuantityParams): Boolean = params.isBelowLimit()

    /** A decrement at or under the first step takes the item out of the cart. */
    @JvmStatic
    fun removesItem(params: ProductQuantityParams): Boolean = params.isBelowLimit()

    /** The amount one increment adds. */
    @JvmStatic
    fun incrementAmount(params: ProductQuantityParams): Double =
        roundUp(BigDecimal.valueOf(params.computeTotal()).subtract(BigDecimal.valueOf(params.currentQuantity)))

    /** The amount one decrement takes away. */
    @JvmStatic
    fun decrementAmount(params: ProductQuantityParams): Double = params.step
}

/**
 * The first amount put in the cart: a positive initial weight step, else a positive minimum
 * weight, else one step (the same order as PriceCalcKt.resolvePrice).
 */
private fun ProductQuantityParams.firstAmount(): Double =
    initialWeightStep?.takeIf { it > 0.0 } ?: minWeight?.takeIf { it > 0.0 } ?: step

private fun roundUp(value: BigDecimal): Double = value.setScale(3, RoundingMode.UP).toDouble()

/**
 * The quantity after one increment: the first amount from zero, otherwise one step more, kept to
 * three decimals rounded up (0.1 + 0.2 gives 0.3).
 */
fun ProductQuantityParams.computeTotal(): Double =
    if (currentQuantity == 0.0) {
        firstAmount()
    } else {
        roundUp(BigDecimal.valueOf(currentQuantity).add(BigDecimal.valueOf(step)))
    }

/** True when the quantity is no more than the first amount, so a decrement empties it. */
fun ProductQuantityParams.isBelowLimit(): Boolean =
    BigDecimal.valueOf(currentQuantity).compareTo(BigDecimal.valueOf(firstAmount())) <= 0
