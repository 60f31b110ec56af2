/*
 * Sends the address, comment, interval and delivery type change for the cached active order, then
 * records a continue-tap analytics event. The order is fetched first so the request can flag a
 * non-blank bank card. A failure is logged to analytics with an error code and rethrown, with code
 * 15003 turned into OrderAddressBadIntervalError.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.base.util.getErrorCode
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderIdUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateAddressOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderDeliveryInterval
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressAnalyticsInteractor
import seltevel.app.delivery.orders.orderaddress.domain.model.AddressOrderUpdate
import seltevel.app.delivery.orders.orderaddress.domain.model.OrderAddressBadIntervalError

internal class UpdateAddressOrderUseCaseImpl(
    private val getCachedActiveOrderIdUseCase: GetCachedActiveOrderIdUseCase,
    private val updateOrderUseCase: UpdateOrderUseCase,
    private val ordersInteractor: OrdersInteractor,
    private val orderAddressAnalyticsInteractor: OrderAddressAnalyticsInteractor
) : UpdateAddressOrderUseCase {
    override suspend fun invoke(update: AddressOrderUpdate) {
        // With no cached active order, nothing is sent and no analytics event fires.
        val orderId = getCachedActiveOrderIdUseCase() ?: return
        val orderResult = ordersInteractor.getOrderById(orderId)
        val cardNumber = orderResult.user?.card?.takeIf(String::isNotBlank)
        val hasBankCard = cardNumber != null

        val order = OrderUpdateRequest(
            address = update.address,
            comment = update.comment,
            hasBankCard = if (hasBankCard) hasBankCard else null,
            deliveryFromClientTime = update.interval,
            deliveryType = update.deliveryType
        )
        // Success analytics runs only after the update returns, so a failed update never logs a
        // success event.
        runCatching {
            updateOrderUseCase(orderId, order)
            orderAddressAnalyticsInteractor.onTapToContinue(
                dayTimeForAnalytic = update.interval?.toAnalytics(update.dayOfDelivery)
            )
        }.getOrElse {
            orderAddressAnalyticsInteractor.onTapToContinue(
                errorCode = getErrorCode(it, false).toString(),
                dayTimeForAnalytic = update.interval?.toAnalytics(update.dayOfDelivery)
            )

            // The code is read again with the flag set to true, and only this value decides which
            // exception is thrown.
            val errorCode = getErrorCode(it, true)
            if (errorCode == INTERVAL_EXPIRES_ERROR_CODE) {
                throw OrderAddressBadIntervalError(it.message)
            } else throw it
        }
    }

    /**
     * Gives null when no day is passed; otherwise the map's string form, e.g. day "Mon" with start
     * 9 and end 12 gives {day=Mon, time_period=9 - 12}.
     */
    private fun OrderDeliveryInterval.toAnalytics(day: String? = null): String? {
        return day?.let {
            mapOf(
                ANALYTIC_DAY to day,
                ANALYTIC_PERIOD to "$start - $end"
            ).toString()
        }
    }

    private companion object {
        const val INTERVAL_EXPIRES_ERROR_CODE = 15003
        const val ANALYTIC_DAY = "day"
        const val ANALYTIC_PERIOD = "time_period"
    }
}
