/*
 * Exposes onRetryPayDeadlineExpired of the bound OrderStatusViewModel as a no-argument callback
 * that a payment deadline element can invoke.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnRetryPayDeadlineExpiredReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(
    0, receiver, OrderStatusViewModel::class.java, "onRetryPayDeadlineExpired",
    "onRetryPayDeadlineExpired()V", 0
), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onRetryPayDeadlineExpired()
    }
}
