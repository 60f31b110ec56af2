/*
 * Applies an address and delivery choice to the cached active order. It reads the cached id,
 * fetches that order to see whether the user has a card, sends an update request, then reports the
 * chosen interval to analytics. The steps run in that order, so an exception while fetching or
 * updating stops the analytics call from happening.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.address.domain.OrderAddressUpdate
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderIdUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderAddressUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderDeliveryInterval
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressAnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class UpdateOrderAddressUseCaseImpl(
    private val getCachedActiveOrderIdUseCase: GetCachedActiveOrderIdUseCase,
    private val updateOrderUseCase: UpdateOrderUseCase,
    private val ordersInteractor: OrdersInteractor,
    private val orderAddressAnalyticsInteractor: OrderAddressAnalyticsInteractor,
) : UpdateOrderAddressUseCase {

    override suspend fun invoke(order: OrderAddressUpdate, view: OrderRequestView) {
        val id = getCachedActiveOrderIdUseCase.invoke()
        // With no cached active order, nothing is updated and no analytics event is sent.
        if (id == null) {
            return
        }
        val orderFull = ordersInteractor.getOrderById(id)
        // Combined with takeIf below, preferredOnCard becomes true when the user's card is
        // non-blank and null otherwise, never false.
        val isCardExists = !orderFull.user?.card.isNullOrBlank()
        val request = OrderUpdateRequest(
            comment = order.comment,
            deliveryType = order.deliveryType,
            deliveryPeriod = order.interval,
            uuid = order.uuid,
            savedAddressId = order.savedAddressId,
            preferredOnCard = isCardExists.takeIf { it },
        )
        updateOrderUseCase.invoke(id, request, view = view)

        orderAddressAnalyticsInteractor.onTapToContinue(
            analytics = order.interval?.toAnalytics(order.dayOfDelivery)
        )
    }

    /**
     * Yields null when no day is given. Otherwise mapOf keeps insertion order, so day "today" with
     * interval 10:00 to 12:00 gives "{day=today, time_period=10:00 - 12:00}".
     */
    private fun OrderDeliveryInterval.toAnalytics(dayOfDelivery: String? = null): String? = dayOfDelivery?.let {
        mapOf(
            ANALYTIC_DAY to dayOfDelivery,
            ANALYTIC_PERIOD to "${start} - $end"
        ).toString()
    }

    private companion object {
        private const val PAYMENT_FORMATION_ERROR_CODE = 500
        private const val INTERVAL_EXPIRES_ERROR_CODE = 15003

        private const val ANALYTIC_PERIOD = "time_period"
        private const val ANALYTIC_DAY = "day"
    }
}
