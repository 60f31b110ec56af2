/*
 * Drives the cart gift-toy button. It combines the gift service's state with the active order,
 * turns the gift status and remote-config texts into a button state, and lets the user toggle
 * whether the gift is confirmed. One MutableStateFlow holds the current button state, and
 * observeContentState copies it into the inherited content list, which happens only after
 * onInitialize has started it. onSubscribe clears the state when the feature toggle is off or the
 * basket is empty. A click shows a loading copy of the state, calls the service on the network
 * dispatcher, and restores the earlier state if that call fails.
 */
package seltevel.app.delivery.cart.giftToys.presentation.component

import featuretoggle.GiftComponentFeatureToggle
import giftbutton.GiftButtonState
import giftbutton.GiftButtonState.GiftConfirmedState
import giftbutton.GiftButtonState.GiftContentState
import giftbutton.GiftButtonState.GiftNoGiftsState
import giftbutton.GiftButtonState.GiftOutOfStockState
import giftbutton.GiftButtonState.GiftUnconfirmedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.giftToys.domain.GiftGettingService
import seltevel.app.delivery.cart.giftToys.domain.GiftGettingService.GiftState
import seltevel.app.delivery.cart.giftToys.domain.GiftGettingService.GiftState.ReceiptStatus.CONFIRMED
import seltevel.app.delivery.cart.giftToys.domain.GiftGettingService.GiftState.ReceiptStatus.OUT_OF_STOCK
import seltevel.app.delivery.cart.giftToys.domain.GiftGettingService.GiftState.ReceiptStatus.UNCONFIRMED
import seltevel.app.delivery.cart.giftToys.domain.GiftGettingService.GiftState.ReceiptStatus.UNDEFINED
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import remoteconfig.RemoteConfigRepository

class GiftButtonComponentImpl(
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val getGiftComponentFeatureToggle: GiftComponentFeatureToggle,
    private val giftGettingService: GiftGettingService,
    private val cartInteractor: CartInteractor,
    private val dispatchers: AppDispatchers,
    private val remoteConfigRepository: RemoteConfigRepository
) : BaseComponent(analyticsInteractor), GiftButtonComponent {

    /**
     * Null means no button; observeContentState turns it into an empty content list.
     */
    private val state = MutableStateFlow<GiftButtonState?>(null)
    /**
     * A click counts only if it would change the status, e.g. isConfirmed=true on an already
     * confirmed gift is ignored.
     */
    private fun isConfirmationActionValid(content: GiftContentState, isConfirmed: Boolean): Boolean =
        when (content) {
            is GiftNoGiftsState -> false // Если подарков нет, подтверждать нечего
            is GiftOutOfStockState -> false // Если подарки закончились, подтверждать нечего
            is GiftConfirmedState ->
                !isConfirmed // Если пользователь не хочет получать подарок, а подарок был подтвержден
            is GiftUnconfirmedState ->
                isConfirmed // Если пользователь хочет получить подарок, а подарок не был подтвержден
        }

    override fun setOnGiftUpdateFinished(block: () -> Unit) {
        onGiftUpdateFinished = block
    }

    /**
     * Both callbacks are nullable and called with ?., so an unset callback is skipped; this one
     * runs on success, or on failure only when the rollback is applied.
     */
    private var onGiftUpdateFinished: (() -> Unit)? = null

    override fun setOnGiftUpdateStarted(block: () -> Unit) {
        onGiftUpdateStarted = block
    }

    private var onGiftUpdateStarted: (() -> Unit)? = null

    /**
     * listOfNotNull makes a null state an empty list, hiding the button rather than emitting a
     * null item.
     */
    private fun observeContentState() {
        state
            .onEach { giftButtonState -> content.update { listOfNotNull(giftButtonState) } }
            .launchSafeIn(viewModelScope)
    }

    /**
     * Only confirmable states get a loading copy; the others return null, and they are already
     * rejected by isConfirmationActionValid before this is reached.
     */
    private fun toLoadState(content: GiftContentState): GiftContentState? =
        when (content) {
            is GiftOutOfStockState -> null
            is GiftNoGiftsState -> null

            is GiftUnconfirmedState -> content.copy(isLoading = true)
            is GiftConfirmedState -> content.copy(isLoading = true)
        }

    /**
     * Returns null, hiding the button, when remote config or its gift texts are missing.
     */
    private fun toUiModel(giftState: GiftState): GiftButtonState? {
        val textBlock = remoteConfigRepository
            .getRemoteConfig()
            ?.parameters
            ?.giftConfig
            ?.texts ?: return null

        // Branch order matters: OUT_OF_STOCK wins over a zero count, and a zero count wins over
        // CONFIRMED or UNCONFIRMED, so CONFIRMED with availableGiftCount 0 shows the no-gifts
        // text.
        val content: GiftContentState? = when {
            giftState.receiptStatus == UNDEFINED -> null

            giftState.receiptStatus == OUT_OF_STOCK -> GiftOutOfStockState(
                subtitle = textBlock.subtitle,
                title = textBlock.title,
                text = textBlock.outOfStockText,
            )

            // The remaining amount is inserted into the format as a string, e.g. 150 becomes
            // "150".
            giftState.availableGiftCount == 0 -> GiftNoGiftsState(
                subtitle = textBlock.subtitle,
                title = textBlock.title,
                text = textBlock.noGiftsTextFormat.format(giftState.nextGiftRemainingAmount.toString()),
                buttonText = textBlock.buttonText
            )

            giftState.receiptStatus == CONFIRMED -> GiftConfirmedState(
                subtitle = textBlock.subtitle,
                title = textBlock.title,
                text = textBlock.confirmedTextFormat.format(giftState.availableGiftCount.toString()),
                buttonText = textBlock.buttonText,
                isLoading = false,
            )

            giftState.receiptStatus == UNCONFIRMED -> GiftUnconfirmedState(
                subtitle = textBlock.subtitle,
                title = textBlock.title,
                text = textBlock.unconfirmedTextFormat.format(giftState.availableGiftCount.toString()),
                buttonText = textBlock.buttonText,
                isLoading = false,
            )

            else -> null
        }

        return content?.let { GiftButtonState(it) }
    }

    override suspend fun onInitialize() {
        observeContentState()
        giftGettingService.initialize(viewModelScope)
    }

    override fun onSubscribe() {
        combine(
            giftGettingService.giftStateFlow,
            cartInteractor.getActiveOrderAsFlow(),
        ) { giftState, activeOrder ->

            val itemsCount = activeOrder?.basket?.items?.size ?: 0
            // A missing order or basket counts as 0 items, so the button is hidden until the
            // basket has items.
            if (getGiftComponentFeatureToggle.isEnabled() && itemsCount != 0) {
                state.update { toUiModel(giftState) }
            } else {
                state.update { null }
            }
        }.launchSafeIn(viewModelScope)
    }

    override fun onGiftConfirmedButtonClick(isConfirmed: Boolean) {
        // Clicks with no button shown are ignored.
        val content = state.value?.content ?: return
        if (!isConfirmationActionValid(content, isConfirmed)) return

        onGiftUpdateStarted?.invoke()

        // The loading copy replaces the content only if the state is still non-null.
        toLoadState(content)?.let { state.update { state -> state?.withContent(it) } }

        // The service call runs off the main dispatcher, and runCatching turns its failure into
        // the rollback below.
        viewModelScope.launchSafe(dispatchers.network) {
            runCatching {
                giftGettingService.changeGiftGettingConfirmation(isConfirmed)
            }.onSuccess {
                onGiftUpdateFinished?.invoke()
            }.onFailure { // Если не вышло, откатываем статус.
                // Сравниваем тип UI-состояния, чтобы убедиться, что это тот же статус
                val currentContent = state.value?.content
                // The saved pre-click content is restored only when the current content is the
                // same state class; if a newer emission changed the status type meanwhile, that
                // newer state is kept. The loading copy shares the original's class, so it is
                // normally restored.
                if (currentContent != null && currentContent::class == content::class) {
                    state.update { state -> state?.withContent(content) }
                    onGiftUpdateFinished?.invoke()
                }
            }
        }
    }
}
