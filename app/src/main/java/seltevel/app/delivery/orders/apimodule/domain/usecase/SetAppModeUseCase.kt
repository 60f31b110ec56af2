package seltevel.app.delivery.orders.apimodule.domain.usecase

interface SetAppModeUseCase : (Boolean, Boolean) -> Unit {
    /**
     * Overrides invoke from Function2 with two Boolean arguments and a Unit result.
     */
    override operator fun invoke(isForChange: Boolean, isAppModeDelivery: Boolean)
}
