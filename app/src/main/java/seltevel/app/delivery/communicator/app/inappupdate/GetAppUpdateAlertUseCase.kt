/*
 * Declares an invoke operator that returns a list of OrderAlert values, without suspending.
 */
package seltevel.app.delivery.communicator.app.inappupdate

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

interface GetAppUpdateAlertUseCase {
    operator fun invoke(): List<OrderAlert>
}
