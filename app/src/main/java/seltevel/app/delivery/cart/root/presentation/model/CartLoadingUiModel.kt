package seltevel.app.delivery.cart.root.presentation.model

/**
 * UI состояние загрузки корзины
 */
object CartLoadingUiModel
