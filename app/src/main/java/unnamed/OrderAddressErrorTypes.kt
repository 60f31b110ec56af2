package unnamed

import seltevel.app.delivery.orders.orderaddress.domain.model.OrderAddressBadIntervalError
import seltevel.app.delivery.orders.orderaddress.domain.model.PaymentFormationError
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressValidationError

/**
 * The error kinds the order address screen tells apart, by position: 0 a validation error, 1 a bad
 * delivery interval, 2 a payment that could not be formed (the user still goes on to payment);
 * -1 any other error.
 */
object OrderAddressErrorTypes {

    fun indexOf(throwable: Throwable): Int = when (throwable) {
        is OrderAddressValidationError -> 0
        is OrderAddressBadIntervalError -> 1
        is PaymentFormationError -> 2
        else -> -1
    }
}
