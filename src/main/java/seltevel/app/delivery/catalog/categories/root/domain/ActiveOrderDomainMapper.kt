/*
 * Converts an OrderSimple into the ActiveOrder2 model used by the categories root.
 * mapToActiveOrder is the entry point: it maps the status one to one, builds payment data
 * including a retry-pay flow, asks the injected use case for a replacements flow and combines
 * caller-supplied feature flags with order fields. Flags arrive with each call, and the mapper
 * holds only its injected collaborators. The retry-pay flow depends on the current clock, so
 * mapping the same order twice can give different results.
 */
package seltevel.app.delivery.catalog.categories.root.domain

import java.time.LocalDateTime

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.CreateReplacementsCatalogFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.CreateRetryPayCatalogFlowUseCase
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.orders.getOrderDeliveryDate
import seltevel.app.delivery.orders.toUiModelWithRetryPay
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderPaymentType

import unnamed.ActiveOrder2
import unnamed.ActiveOrderNeedRate
import unnamed.ActiveOrderPayment
import unnamed.ActiveOrderStatus
import unnamed.ItemFlow
import unnamed.NeedRateState

class ActiveOrderDomainMapper(
    private val createReplacementsFlow: CreateReplacementsCatalogFlowUseCase,
    private val createRetryPayFlow: CreateRetryPayCatalogFlowUseCase,
    private val resourceInteractor: ResourceInteractor
) {
    /**
     * Returns a retry-pay flow for the order's retryPayDeadline, or null. The status is recomputed
     * through toUiModelWithRetryPay from the payment status, payment type and toggle, so only the
     * two wait-retry-pay UI statuses qualify.
     */
    @Suppress("IfThenToElvis")
    private fun getSecondsLeftRetryPayFlow(
        order: OrderSimple,
        isRetryPayFeatureToggleEnabled: Boolean,
    ): ItemFlow? {
        val statusUi = order.status.toUiModelWithRetryPay(
            order.paymentStatus,
            order.paymentType,
            isRetryPayFeatureToggleEnabled
        )
        // Reading the deadline into a local val lets it smart-cast to non-null, so the check, the
        // comparison and the invoke all use one value.
        val waitStatusOrNull = order.retryPayDeadline
        // the flow is created only while the order waits for a retry payment and the deadline has not passed
        return if (
            waitStatusOrNull != null &&
            (statusUi == OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP ||
                statusUi == OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP) &&
            LocalDateTime.now().isBefore(waitStatusOrNull)
        ) {
            createRetryPayFlow.invoke(waitStatusOrNull)
        } else {
            null
        }
    }

    /**
     * The when has no else branch, so it must cover every OrderStatusProgress value, and a new
     * value needs a matching branch here.
     */
    private fun mapStatus(
        status: OrderStatusProgress
    ): ActiveOrderStatus {
        return when (status) {
            OrderStatusProgress.EDITING -> ActiveOrderStatus.EDITING
            OrderStatusProgress.PAYING -> ActiveOrderStatus.PAYING
            OrderStatusProgress.CONFIRMING -> ActiveOrderStatus.CONFIRMING
            OrderStatusProgress.CONFIRMED -> ActiveOrderStatus.CONFIRMED
            OrderStatusProgress.COLLECTING -> ActiveOrderStatus.COLLECTING
            OrderStatusProgress.AWAITING_REPLACEMENTS -> ActiveOrderStatus.AWAITING_REPLACEMENTS
            OrderStatusProgress.COLLECTED -> ActiveOrderStatus.COLLECTED
            OrderStatusProgress.PACKAGING -> ActiveOrderStatus.PACKAGING
            OrderStatusProgress.AWAITING_DELIVERY -> ActiveOrderStatus.AWAITING_DELIVERY
            OrderStatusProgress.TAKEN_IN_DELIVERY -> ActiveOrderStatus.TAKEN_IN_DELIVERY
            OrderStatusProgress.COMPLETED -> ActiveOrderStatus.COMPLETED
            OrderStatusProgress.CANCELLED -> ActiveOrderStatus.CANCELLED
            OrderStatusProgress.ADD_COLLECTING -> ActiveOrderStatus.ADD_COLLECTING
            OrderStatusProgress.DELIVERING -> ActiveOrderStatus.DELIVERING
            OrderStatusProgress.DELIVERED -> ActiveOrderStatus.DELIVERED
        }
    }

    /**
     * Retry pay is reported available only when retryPayEnabled is set and the payment status is
     * WAIT_RETRY_PAY, so it can be true while retryPayFlow is null after the deadline. SBP covers
     * both SBP and SBP_DR. isValidAgeConfirmed needs the flag, biometric verification on the order
     * and a TAKEN_IN_DELIVERY or COMPLETED status; for example, a COMPLETED biometric order with
     * the flag off gives false.
     */
    fun mapToActiveOrder(
        entity: OrderSimple,
        needRateResult: NeedRateState?,
        isAgeVerificationEnabled: Boolean,
        retryPayEnabled: Boolean,
    ) = ActiveOrder2(
        id = entity.id,
        status = mapStatus(entity.status),
        totalSum = entity.totalSum,
        orderHumanId = entity.humanId,
        deliveryDate = entity.getOrderDeliveryDate(resourceInteractor),
        needRate = needRateResult?.let {
            // Only needRate and orderId are copied, and a null needRateResult leaves needRate
            // null.
            ActiveOrderNeedRate(
                needRate = it.needRate,
                orderId = it.orderId
            )
        },
        payment = ActiveOrderPayment(
            isRetryPayIsAvailable = retryPayEnabled && entity.paymentStatus == OrderPaymentStatus.WAIT_RETRY_PAY,
            isSBP = entity.paymentType == OrderPaymentType.SBP || entity.paymentType == OrderPaymentType.SBP_DR,
            retryPayFlow = getSecondsLeftRetryPayFlow(
                order = entity,
                isRetryPayFeatureToggleEnabled = retryPayEnabled
            ),
            missingSum = entity.missingAmount
        ),
        replacementsFlow = createReplacementsFlow(
            replaceUntilDate = entity.replaceUntilDate
        ),
        isValidAgeConfirmed = isAgeVerificationEnabled && entity.isOrderBiometricVerification &&
            (entity.status == OrderStatusProgress.TAKEN_IN_DELIVERY || entity.status == OrderStatusProgress.COMPLETED)
    )
}
