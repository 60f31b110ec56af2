package seltevel.app.delivery.orders.apimodule.domain.usecase

import unnamed.ValueConsumer

interface SetNonActiveAppModeUseCase : ValueConsumer<Boolean> {
    /**
     * Overrides invoke from ValueConsumer<Boolean>; takes one Boolean, return type Unit.
     */
    override operator fun invoke(isForChangeModeVisibility: Boolean)
}
