package ru.seltevel.delivery.usecase

import seltevel.app.delivery.communicator.app.inappupdate.GetAppUpdateAlertUseCase
import seltevel.app.delivery.orders.domain.base.OrderAlert

class GetAppUpdateAlertUseCaseImpl : GetAppUpdateAlertUseCase {

    /**
     * Always null, so callers never receive an update alert.
     */
    override fun invoke(): OrderAlert? {
        return null
    }
}
