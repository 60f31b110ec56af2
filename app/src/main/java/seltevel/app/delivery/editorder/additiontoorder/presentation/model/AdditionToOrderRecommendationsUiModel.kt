package seltevel.app.delivery.editorder.additiontoorder.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

/**
 * Both fields count in data-class equality, so equal statuses with different analytics keys
 * differ.
 */
data class AdditionToOrderRecommendationsUiModel(
    /**
     * Ключ статуса заказа для отправки в аналитику
     */
    val analyticsOrderStatus: String,

    /**
     * Прогресс-статус заказа,
     * для которого получены рекомендации
     */
    val orderStatus: OrderStatusProgress
)
