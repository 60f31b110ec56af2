/*
 * Turns app-mode updates into fulfillment options keyed by ClubTier and publishes them. From
 * construction on, scope collects two flows: the current nullable mode and the list of all modes,
 * with each mode resolved and published separately. putResult stores an option, publishes it at
 * once, and saves it in a background coroutine whose failures go to exceptionHandler.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.createExceptionHandler
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class ResolvedOrderAddressSource(
    private val interactor: AppModeInteractor,
    private val lazyOrdersInteractor: Lazy<OrdersInteractor>,
    private val scope: CoroutineScope = CoroutineScope(
        ForegroundTracker.Companion.instance.registry,
    ),
) : FulfillmentOptionSource() {

    private val exceptionHandler: CoroutineExceptionHandler = createExceptionHandler()

    init {
        interactor.observeNullableAppMode()
            .onEach { mode -> publish(mode.resolveAddress()) }
            .launchIn(scope)

        // Each mode in the list is published as its own map, in list order.
        interactor.observeAllAppModes()
            .onEach { modes -> modes.forEach { mode -> publish(mode.resolveAddress()) } }
            .launchIn(scope)
    }

    fun putResult(clubId: ClubTier, option: FulfillmentOption?) {
        // State is updated before publishing, and a repeated clubId replaces its earlier option.
        options.update { it + (clubId to option) }
        publish(mapOf(clubId to option))
        // Saving runs last and asynchronously, so the caller does not wait.
        scope.launch(exceptionHandler) { saveOption(option) }
    }

    suspend fun AppMode?.resolveAddress(): Map<ClubTier, FulfillmentOption> {
        return when (this) {
            is AppMode.Delivery -> {
                // The lazy interactor is created on first use, and with no active order the
                // address name is null.
                val order: OrderFull? = lazyOrdersInteractor.value.getActiveOrder()
                mapOf(
                    ClubTier.TC5 to FulfillmentOption.Delivery.RegularDelivery(
                        address,
                        order?.address?.name,
                        sapCode,
                        null,
                        null,
                    ),
                )
            }
            is AppMode.Store -> {
                mapOf(
                    ClubTier.TC5 to FulfillmentOption.Store.RegularStore(
                        address,
                        null,
                        sapCode,
                    ),
                )
            }
            // A null mode resolves to an empty map with no TC5 entry.
            null -> emptyMap()
        }
    }
}
