package seltevel.app.delivery.payment.cart.choice.presentation.model

/**
 * list holds Any, so items of different types can share one list; isEditable defaults to false.
 */
data class PaymentChoiceUiModel(
    val isEditable: Boolean = false,
    val list: List<Any>
)
