package seltevel.app.delivery.cart.root.presentation.model

/**
 * UI модель состояния корзины.
 */
data class CartUiModel(
    val content: List<Any>,
)
