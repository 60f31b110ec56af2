/*
 * Turns the gift service state, the active order and the app mode into a nullable gift button UI
 * model, and turns confirmation clicks into service calls. onInitialize collects these sources and
 * a loading flag in the caller's scope, so state stays null until it runs. A click first swaps in
 * the mapped button and sets loading, then calls the service on the network dispatcher. If that
 * call fails while still loading, the previous button comes back.
 */
package seltevel.app.delivery.cart.giftToys.presentation.component

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class GiftButtonComponentHelper(
    private val getGiftComponentFeatureToggle: GetGiftComponentFeatureToggle,
    private val giftGettingService: GiftGettingService,
    private val cartInteractor: CartInteractor,
    private val appModeCartInteractor: AppModeCartInteractor,
    private val dispatchers: AppDispatchers,
    private val giftButtonsConfigRepository: GiftButtonsConfigRepository,
    private val giftButtonUIModelMapper: GiftButtonUiModelMapper,
) {
    /**
     * Read on each loading change; while null, that change notifies nothing.
     */
    private var onGiftUpdateStarted: (() -> Unit)? = null
    private var onGiftUpdateFinished: (() -> Unit)? = null

    /**
     * Set true by a click and cleared by every combined emission or by a failed call; equal values
     * are not re-emitted, so callbacks fire only on real changes.
     */
    private val isLoading = MutableStateFlow(value = false)
    private val _state: MutableStateFlow<GiftButtonUIModel?> = MutableStateFlow(null)
    val state: StateFlow<GiftButtonUIModel?> = _state.asStateFlow()

    fun setOnGiftUpdateStarted(block: () -> Unit) {
        onGiftUpdateStarted = block
    }

    fun setOnGiftUpdateFinished(block: () -> Unit) {
        onGiftUpdateFinished = block
    }

    // A confirmed button may only be unconfirmed and an unconfirmed one only confirmed.
    private fun GiftButtonUIModel.Button?.isConfirmationActionValid(isConfirmed: Boolean) = when (this) {
        null -> false
        GiftButtonUIModel.Button.HIDDEN -> false
        GiftButtonUIModel.Button.LOADING -> false
        GiftButtonUIModel.Button.CONFIRMED -> isConfirmed.not()
        GiftButtonUIModel.Button.NOT_CONFIRMED -> isConfirmed
    }

    /**
     * A null order, null basket or empty item list counts as empty and hides the button.
     */
    private fun isGiftButtonEnabled(appMode: AppModeCart?, order: OrderFull?): Boolean {
        return getGiftComponentFeatureToggle.isButtonVisible() &&
                order?.basket?.items?.isNotEmpty() ?: false &&
                appMode is AppModeCart.Delivery
    }

    /**
     * A failed repository result or no config for promotionId gives null, which also leaves state
     * null.
     */
    private suspend fun giftButtonConfig(promotionId: String): GiftButtonConfig? {
        return giftButtonsConfigRepository.getGiftButtons()
            .getOrNull()
            ?.let { configs -> findGiftButtonConfig(promotionId, configs) }
    }

    private suspend fun GiftState.toUiModel() =
        giftButtonConfig(promotionId)?.let { config ->
            giftButtonUIModelMapper.map(this, config)
        }

    suspend fun onGiftConfirmedButtonClick(isConfirmed: Boolean): Unit = coroutineScope {
        val button = _state.value?.button
        // Hidden, loading or absent buttons and repeat clicks are ignored; the null check also
        // smart-casts button.
        if (button.isConfirmationActionValid(isConfirmed).not() || button == null) return@coroutineScope

        // A null from the mapper means there is no button to switch to, so nothing changes.
        val confirmedButton = giftButtonUIModelMapper.confirm(button) ?: return@coroutineScope

        isLoading.update { true }
        _state.update { it?.copy(button = confirmedButton) }
        // Success does not clear loading here; the next combined emission in onInitialize does.
        withContext(dispatchers.network) {
            runCatching {
                giftGettingService.checkAndConfirm(isConfirmed)
            }
                .onFailure {
                    // If an emission already cleared loading, state holds newer data and is not
                    // overwritten with the old button.
                    if (isLoading.value) {
                        isLoading.update { false }
                        _state.update { it?.copy(button = button) }
                    }
                }
        }
    }

    /**
     * Suspends until cancelled, because both collectors run as children of this scope.
     */
    suspend fun onInitialize() = coroutineScope {
        combine(
            giftGettingService.state,
            cartInteractor.getActiveOrderAsFlow(),
            appModeCartInteractor.getNullableAppModeAsFlow()
        ) { giftState, order, appMode: AppModeCart? ->
            isLoading.update { false }
            // Any source emission first ends loading, then rebuilds or hides the model.
            if (isGiftButtonEnabled(appMode, order)) {
                _state.update { giftState.toUiModel() }
            } else {
                _state.update { null }
            }
        }
            .launchIn(scope = this)

        // The initial false makes onGiftUpdateFinished run once at start.
        isLoading
            .onEach {
                if (it) {
                    onGiftUpdateStarted?.invoke()
                } else {
                    onGiftUpdateFinished?.invoke()
                }
            }
            .launchIn(scope = this)
    }
}
