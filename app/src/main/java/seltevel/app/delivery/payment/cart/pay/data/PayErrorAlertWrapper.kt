/*
 * Gson target for error bodies that carry an OrderAlert under an alert key.
 */
package seltevel.app.delivery.payment.cart.pay.data

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

internal class PayErrorAlertWrapper(
    val alert: OrderAlert
)
