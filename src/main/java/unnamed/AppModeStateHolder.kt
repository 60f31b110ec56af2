/*
 * Keeps the latest regular-delivery option emitted by the app-mode interactor and returns it only
 * for the TC5 club tier. Collection starts in init, in a scope from LifecycleScopes for the
 * foreground tracker's registry, so until the first emission the held value is null.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.createExceptionHandler

class AppModeStateHolder(
    private val appModeInteractor: AppModeInteractor,
) : RegularDeliveryProvider {

    private val appModeState = MutableStateFlow<FulfillmentOption.Delivery.RegularDelivery?>(null)

    init {
        LifecycleScopes.of(ForegroundTracker.instance.registry).launch(createExceptionHandler()) {
            appModeInteractor.observeRegularDelivery().collect { appModeState.value = it }
        }
    }

    override fun regularDeliveryFor(tier: ClubTier): FulfillmentOption.Delivery.RegularDelivery? {
        // Any other tier gets null, even after a value has been collected.
        return if (tier == ClubTier.TC5) {
            appModeState.value
        } else {
            null
        }
    }
}
