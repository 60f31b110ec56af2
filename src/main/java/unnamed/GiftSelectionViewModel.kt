/*
 * Tracks the selected gift on a gift-selection screen and handles its confirm and info buttons. On
 * creation it combines the gift stream, the club tier's cart state and cached data through
 * GiftStateCombiner, collected for the lifetime of viewModelScope. Confirming resolves the
 * selected target, raises the confirmation flag, stores the resolved target and launches
 * GiftConfirmation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class GiftSelectionViewModel(
    viewModelCoroutineScope: CoroutineScopeOwner,
    private val clubTier: ClubTier,
    private val useCase: SelectionUseCase,
    private val giftRepository: Gateway,
    cartApi: CartApi,
    cacheHolder: CacheHolder3,
    private val analytics: SelectionRequest,
    private val giftLoader: GiftLoader,
    private val navigator: DeepLinkHandler2,
) : CloseableViewModel(viewModelCoroutineScope), GiftSelectionListener {

    /**
     * Set to true just before a confirmation coroutine is launched.
     */
    private val confirmingState = MutableStateFlow(false)

    private val selectedGiftState = MutableStateFlow<Selection2?>(null)
    val selectedGift: StateFlow<Selection2?> = selectedGiftState.asStateFlow()

    init {
        combine(
            giftRepository.observeGifts(),
            cartApi.state(clubTier),
            cacheHolder.data,
            GiftStateCombiner(this, null, 1),
        ).launchIn(viewModelScope)
    }

    /**
     * Returns null when the loader's result carries no value; otherwise the buttons go to
     * findByKeyOrFirst together with key.
     */
    suspend fun loadGifts(key: String): Any? {
        val gifts = giftLoader.getGiftButtons().getOrNull()
        if (gifts != null) {
            return findByKeyOrFirst(key, gifts)
        }
        return null
    }

    /**
     * Does nothing when nothing is selected or useCase.resolve returns null. GiftConfirmation
     * receives the original target, while the state keeps the resolved one.
     */
    override fun onGiftConfirmedButtonClick(confirmed: Boolean) {
        val target = selectedGiftState.value?.target
        if (target != null) {
            val resolved = useCase.resolve(target)
            if (resolved != null) {
                confirmingState.update { true }
                selectedGiftState.update { it?.withTarget(resolved) }
                viewModelScope.launch(block = GiftConfirmation(this, confirmed, target, null))
            }
        }
    }

    override fun onGiftInfoClick() {
        val target = selectedGiftState.value?.target
        // Each gift subtype carries its own infoLink; with no selection there is no link, so
        // nothing is opened.
        val link = when (target) {
            is Selection2.ProductGift -> target.infoLink
            is Selection2.CouponGift -> target.infoLink
            is Selection2.BonusGift -> target.infoLink
            is Selection2.CertificateGift -> target.infoLink
            null -> null
        }
        if (link != null) {
            navigator.isHandled(link)
        }
    }
}
