/*
 * Extension helpers that turn a catalog product's stepper events into the quantity to apply next.
 * Both public helpers work from the same ProductQuantityParams built by quantityParams, which
 * gives a minimum weight only to items with no originally added amount. The stepper helper
 * branches on the event; isMinimumAddition checks the change being made, or the current amount
 * when there is none, against the same limit.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import unnamed.StepperAction as Event
import java.math.RoundingMode
import unnamed.DecimalValue
import unnamed.ProductQuantityParams
import unnamed.computeTotal
import unnamed.copy
import unnamed.isBelowLimit

internal fun CatalogProductUiModel.isMinimumAddition(): Boolean = quantityParams().copy(
    currentQuantity = deltaQuantity ?: amount,
).isBelowLimit()

internal fun CatalogProductUiModel.quantityAfterStepperClick(event: Event): Double? =
    when (event) {
        // A negative original amount is clamped, so -1.0 becomes 0.0.
        Event.Delete -> originalAmount.coerceAtLeast(0.0)
        Event.Add,
        Event.Increment,
        Event.DisabledIncrement,
        -> quantityParams().computeTotal()
        // Falls back to zero below zero, but never goes under the originally added amount.
        Event.Decrement -> quantityParams().let { params ->
            val current = DecimalValue(params.currentQuantity)
            // Example: current 1.5, step 0.5 gives 1.000 rounded up at three places, so 1.0. With
            // an original amount of 2.0 the result is 2.0, and 0.2 minus 0.5 gives 0.0.
            val step = DecimalValue(params.step)
            (DecimalValue(current.value.subtract(step.value))
                .takeIf { it >= DecimalValue(0) }
                ?.setScale(3, RoundingMode.UP)
                ?.toString()
                ?.toDouble()
                ?: 0.0)
                .takeIf { it >= originalAmount }
                ?: originalAmount
        }
        Event.AgeRestriction -> null
    }

/**
 * A minimum weight applies only while originalAmount is zero or less, so steps on items already in
 * the cart ignore it.
 */
private fun CatalogProductUiModel.quantityParams(): ProductQuantityParams =
    ProductQuantityParams(
        currentQuantity = amount,
        step = step,
        minWeight = minWeight.takeIf { originalAmount <= 0 },
    )
