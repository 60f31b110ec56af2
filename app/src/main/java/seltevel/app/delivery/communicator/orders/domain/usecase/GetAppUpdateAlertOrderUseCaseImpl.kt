/*
 * Exposes the app's update-alert use case to the orders module; invoke is not suspending and
 * simply returns the delegate's result.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.communicator.app.inappupdate.GetAppUpdateAlertUseCase
import seltevel.app.delivery.orders.dependency.GetAppUpdateAlertOrderUseCase

internal class GetAppUpdateAlertOrderUseCaseImpl(
    private val getAppUpdateAlert: GetAppUpdateAlertUseCase,
) : GetAppUpdateAlertOrderUseCase {

    override fun invoke() = getAppUpdateAlert()
}
