/*
 * Throwable carrying an OrderAddressUpdate plus its cause, set through the overridden cause
 * property.
 */
package seltevel.app.delivery.orders.orderaddress.domain.model

import seltevel.app.delivery.address.domain.OrderAddressUpdate

internal class PaymentFormationError(
    val update: OrderAddressUpdate,
    override val cause: Throwable
) : Throwable()
