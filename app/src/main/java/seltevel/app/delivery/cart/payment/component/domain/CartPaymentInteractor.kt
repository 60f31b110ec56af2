/*
 * Builds the cart payment block's state from the active order, its alerts, the authorization
 * status and the minimum order sum check. The one-shot suspend methods read the current order
 * through getCachedActiveOrder and take a single authorization value. getComponentModelAsFlow
 * recomputes the same model whenever the order, the alerts, the payment method or the
 * authorization changes. Both paths use checkForRestrictions, so the restriction rules match
 * between snapshot and stream. hasRestriction differs on a missing order: it reports a
 * restriction, where getComponentModel returns null.
 */
package seltevel.app.delivery.cart.payment.component.domain

import kotlin.math.ceil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersPayCartInteractor
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel
import seltevel.app.delivery.cart.payment.component.domain.usecase.CanShowAgreementUseCase
import seltevel.app.delivery.cart.restrictions.domain.usecase.MinimumOrderSumComplianceUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.AlertType

import kotlinx.coroutines.flow.distinctUntilChanged

internal class CartPaymentInteractor(
    private val canShowAgreementUseCase: CanShowAgreementUseCase,
    private val ordersInteractor: OrdersCartInteractor,
    private val ordersPayInteractor: OrdersPayCartInteractor,
    private val isAuthorizedFlowUseCase: IsAuthorizedCartFlowUseCase,
    private val calculateMinimumOrderSumCompliance: MinimumOrderSumComplianceUseCase
) {

    // An authorized user is restricted when the minimum order sum is not met or a blocking alert is active.
    private fun checkForRestrictions(
        minimumOrderSumCompliance: CartPaymentComponentModel.MinimumOrderSumCompliance,
        alertTypes: List<AlertType?>?,
        isAuthorized: Boolean
    ): Boolean {
        // Unauthorized users are never restricted. Authorized users are restricted by any
        // non-Compliant sum, or, when the sum is Compliant, by any of the three listed alert
        // types. For example, authorized, Compliant and alerts [EXPECTED] gives true, while
        // unauthorized with TooSmall gives false.
        if (!isAuthorized || minimumOrderSumCompliance is CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant) {
            if (isAuthorized &&
                alertTypes != null &&
                alertTypes.any { it in listOf(AlertType.UNEXPECTED, AlertType.EXPECTED, AlertType.APP_UPDATE_REQUIRED) }
            ) {
                return true
            }
            return false
        }
        return true
    }

    suspend fun getCachedActiveOrder(): OrderFull? = ordersInteractor.getActiveOrder()

    suspend fun getComponentModel(): CartPaymentComponentModel? {
        val order: OrderFull? = getCachedActiveOrder()
        // Without an order, or with an order that has no active payment, there is no model; the
        // flow path has no such check.
        if (order == null || order.paymentActive == null) {
            return null
        }

        // first() takes only the current authorization value instead of observing it.
        val isAuthorized = isAuthorizedFlowUseCase.invoke().first()
        val alertTypes = ordersInteractor.getActiveOrderAlerts()
            ?.map { it.orderAlertType }

        val minimumCompliance = calculateMinimumOrderSumCompliance.invoke(order)
        // A null basket, null items or an empty list all count as no items.
        val hasItems = !order.basket?.items.isNullOrEmpty()
        val hasRestrictions = checkForRestrictions(minimumCompliance, alertTypes, isAuthorized)
        // A null user or a null hasAgreementX5Id counts as not yet agreed, so the agreement can
        // still show.
        val showsAgreement = canShowAgreementUseCase.invoke() &&
                isAuthorized &&
                (order.user?.hasAgreementX5Id != true)

        return CartPaymentComponentModel(
            isAuthorized,
            minimumCompliance,
            hasItems,
            hasRestrictions,
            showsAgreement
        )
    }

    fun getComponentModelAsFlow(): Flow<CartPaymentComponentModel> {
        // combine emits only after all four sources have emitted once, then on every change. The
        // payment method value is ignored but still triggers a recomputation, and
        // distinctUntilChanged drops any model equal to the previous one.
        return combine(
            ordersInteractor.activeOrderAsFlow,
            ordersInteractor.activeOrderAlertsAsFlow,
            ordersPayInteractor.obtainActivePaymentMethodAsFlow(),
            isAuthorizedFlowUseCase.invoke()
        ) { order, alerts, _, isAuthorized ->
            val alertTypes = alerts?.map { it.orderAlertType }

            // Here order may be null and is passed to the compliance use case as is.
            val minimumCompliance = calculateMinimumOrderSumCompliance.invoke(order)
            val hasItems = !order?.basket?.items.isNullOrEmpty()
            val hasRestrictions = checkForRestrictions(minimumCompliance, alertTypes, isAuthorized)
            val showsAgreement = canShowAgreementUseCase.invoke() &&
                    isAuthorized &&
                    (order?.user?.hasAgreementX5Id != true)

            CartPaymentComponentModel(
                isAuthorized,
                minimumCompliance,
                hasItems,
                hasRestrictions,
                showsAgreement
            )
        }.distinctUntilChanged()
    }

    suspend fun getMissingSum(): Int {
        val order = getCachedActiveOrder() ?: return 0
        val minimumCompliance = calculateMinimumOrderSumCompliance.invoke(order)

        return if (minimumCompliance is CartPaymentComponentModel.MinimumOrderSumCompliance.TooSmall) {
            // Rounds the deficit up so that the shown amount covers it, for example 120.01 becomes
            // 121. A Compliant or missing order gives 0.
            ceil(minimumCompliance.deficit).toInt()
        } else {
            0
        }
    }

    suspend fun getOrder(): OrderFull? = getCachedActiveOrder()

    suspend fun getTotalSum(): Double {
        // finalSum is parsed as text: a null or unparseable value such as "abc" yields 0.0, while
        // "12.5" yields 12.5.
        return getCachedActiveOrder()?.basket?.finalSum
            ?.let { amount -> amount.toDoubleOrNull() }
            ?: 0.0
    }

    suspend fun hasActiveOrder(): Boolean = getCachedActiveOrder() != null

    suspend fun hasMinimumOrderSumCompliance(): Boolean {
        // No order means not compliant.
        val order = getCachedActiveOrder() ?: return false
        return calculateMinimumOrderSumCompliance.invoke(order) is CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant
    }

    suspend fun hasRestriction(): Boolean {
        // Unlike the model path, a missing order counts as restricted.
        val order = getCachedActiveOrder() ?: return true
        val minimumCompliance = calculateMinimumOrderSumCompliance.invoke(order)
        val alertTypes = ordersInteractor.getActiveOrderAlerts()
            ?.map { it.orderAlertType }
        val isAuthorized = isAuthorizedFlowUseCase.invoke().first()

        return checkForRestrictions(minimumCompliance, alertTypes, isAuthorized)
    }
}
