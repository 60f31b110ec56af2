/*
 * Supplies in-app update alerts as order alerts; every call returns an empty list, so callers get
 * none to show.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.communicator.app.inappupdate.GetAppUpdateAlertUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

class GetAppUpdateAlertUseCaseImpl : GetAppUpdateAlertUseCase {

    override fun invoke(): List<OrderAlert> {
        return emptyList()
    }
}
