/*
 * Serializable UI state for one product's quantity stepper. It holds the current quantity, its
 * display text and the step size, plus flags for loading, delete button, availability, stock,
 * basket and maximum.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ButtonStepperModel(
    val productId: Long,
    val plu: Long,
    val quantity: Double,
    val quantityWithUnit: String,
    val step: Double,
    val isQuantityLoading: Boolean? = null,
    val isCounterDeleteButton: Boolean = false,
    val isAvailable: Boolean? = null,
    val isInStock: Boolean = true,
    val isToBasket: Boolean = false,
    val maximumReached: Boolean = false
) {
    companion object {
        /**
         * Private preset with productId -1 and step 1.0. Flags not given here keep their
         * constructor defaults.
         */
        private val EMPTY = ButtonStepperModel(
            productId = -1L,
            plu = 0L,
            quantity = 5.0,
            quantityWithUnit = "1 \u0448\u0442.",
            step = 1.0,
            isCounterDeleteButton = false
        )
    }
}
