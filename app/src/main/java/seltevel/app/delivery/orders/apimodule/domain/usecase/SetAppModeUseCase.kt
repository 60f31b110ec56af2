package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.appmode.domain.model.AppMode

interface SetAppModeUseCase {
    /**
     * Takes the mode to make active; every caller and the implementation use this form.
     */
    suspend operator fun invoke(mode: AppMode)
}
