/*
 * Declares a non-suspending, invokable call that returns a list of OrderAlert values.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

interface GetAppUpdateAlertOrderUseCase {
    operator fun invoke(): List<OrderAlert>
}
