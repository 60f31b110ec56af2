/*
 * Builds the order status notification model from an order. It first derives a retry-pay-aware UI
 * progress status, then feeds that status into the progress block mapper and the retry-pay flow
 * helper. Delivery date text comes from the resource interactor, and the replacements and
 * retry-pay flows come from injected use cases. No state is kept between calls.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.mapper

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.CreateReplacementsCatalogFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.CreateRetryPayCatalogFlowUseCase
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.getOrderDeliveryDate
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel
import seltevel.app.delivery.orders.status.presentation.mapper.OrderStatusProgressBlockUiModelMapper
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.orders.toUiModelWithRetryPay
import seltevel.app.delivery.orders.util.getOrderDeliveryTime
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import unnamed.DeadlineDateTime
import unnamed.NeedRate

internal class OrderStatusNotificationUiMapperImpl(
    private val createReplacementsFlow: CreateReplacementsCatalogFlowUseCase,
    private val createRetryPayFlow: CreateRetryPayCatalogFlowUseCase,
    private val progressBarBlockUiMapper: OrderStatusProgressBlockUiModelMapper,
    private val resourceInteractor: ResourceInteractor,
) : OrderStatusNotificationUiMapper {

    /**
     * Yields createRetryPayFlow's result only when the order has a retry-pay deadline, the UI
     * status is one of the two WAIT_RETRY_PAY states, and the deadline is still ahead; otherwise
     * it yields null, so a deadline that has already passed gives null.
     */
    private fun getSecondsLeftRetryPayFlow(
        order: OrderSimple,
        orderStatusProgress: OrderStatusProgressUiModel,
    ) = order.retryPayDeadline
        ?.takeIf {
            orderStatusProgress == OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP ||
                orderStatusProgress == OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP
        }
        ?.takeIf { DeadlineDateTime.now().isBefore(it) }
        ?.let { orderRetryPayDeadline ->
            createRetryPayFlow(orderRetryPayDeadline)
        }

    /**
     * A null needRate counts as not needed, so rating is offered only for DELIVERED orders whose
     * need is explicitly positive.
     */
    private fun isRateAvailable(order: OrderSimple, orderNeedRate: NeedRate?): Boolean {
        return order.status == OrderStatusProgress.DELIVERED && orderNeedRate?.isNeeded() == true
    }

    override suspend fun map(
        order: OrderSimple,
        needRate: NeedRate?,
        isRetryPayFeatureToggleEnabled: Boolean,
        isRetryPayLoading: Boolean,
        isAgeVerificationToggleEnabled: Boolean,
    ): OrderStatusNotificationUiModel {

        val isOrderInDelivery =
            order.status == OrderStatusProgress.TAKEN_IN_DELIVERY ||
                order.status == OrderStatusProgress.COMPLETED

        // With the toggle off this is false, so the expiry flag below is false whatever the order
        // says.
        val isOrderBiometricVerification = isAgeVerificationToggleEnabled
                                            && order.isOrderBiometricVerification()

        // Computed once and shared by the progress block and the retry-pay check, so both see the
        // same status.
        val orderStatusProgress = order.status.toUiModelWithRetryPay(
            order.paymentStatus,
            order.paymentType,
            isRetryPayFeatureToggleEnabled,
        )

        // Read once and reused for both statusTime and time, so the two agree.
        val orderDeliveryDateTime = getOrderDeliveryDate(order, resourceInteractor)

        return OrderStatusNotificationUiModel(
            id = order.id,
            number = order.humanId.orEmpty(),
            sumTotal = order.totalSum,
            statusTime = orderDeliveryDateTime,
            time = orderDeliveryDateTime.getOrderDeliveryTime(),
            orderProgressBlock = progressBarBlockUiMapper(
                progress = orderStatusProgress,
                type = order.deliveryDateTime?.type,
                hasPrefix = true,
            ),
            replacementsFlow = createReplacementsFlow(order.replaceUntilDate),
            isRateAvailable = isRateAvailable(order, needRate),
            secondsLeftRetryPayFlow = getSecondsLeftRetryPayFlow(order, orderStatusProgress),
            step = order.missingAmount?.toDouble(),
            isRetryPayLoading = isRetryPayLoading,
            shouldBiometricVerificationExpired = isOrderBiometricVerification && isOrderInDelivery,
        )
    }
}
