/*
 * Throwable carrying an optional text, null by default, not passed as its message.
 */
package seltevel.app.delivery.orders.orderaddress.domain.model

internal class OrderAddressBadIntervalError(val text: String? = null) : Throwable()
