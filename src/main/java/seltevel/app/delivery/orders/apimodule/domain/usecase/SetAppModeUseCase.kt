package seltevel.app.delivery.orders.apimodule.domain.usecase

import unnamed.prh

interface SetAppModeUseCase : prh<Boolean, Boolean, Unit> {
    /**
     * Overrides invoke from prh with two Boolean arguments and a Unit result.
     */
    override operator fun invoke(isForChange: Boolean, isAppModeDelivery: Boolean)
}
