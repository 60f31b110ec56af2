/*
 * Holds checkout screen state. init combines session, card, config and privilege flows, a nested
 * combine of keys, environment, toggle and one more flow, and a discount flow. It maps them
 * through HttpUrlFetcher with UiStateAction and shares the result eagerly as a StateFlow that
 * starts at Configuration. publishResult moves cartState through loading to a privileges outcome.
 * The two handlers read the current Content state, pick a URL from resources and hand it to the
 * navigator.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CheckoutViewModel(
    u: UserSession,
    val userRepository: StoreConfig,
    val addressRepository: AppSettings,
    val navigator: DeepLinkHandler2,
    val cartRepository: CartRepository,
    val productFilter: CardSource3,
    val regionProvider: ConfigSource4,
    val cartState: StateHolder9,
    val priceFormatter: PriceFormatterSource,
    val couponStore: Analytics,
    val shippingOptions: LogHelper,
    val paymentStore: Callback4,
    val sessionProvider: LocalizedKeysSource,
    val featureFlags: KillOrangeFlowFeatureToggle,
    val configStore: StateEventHolder,
    val experimentGate: ComposeSlots,
    errors: Errors2,
    settings: Settings,
    val analytics: MarkerInterface7,
    val cacheStore: Matcher3,
    val errorMapper: TransportStreamType,
    val logger: EventSink,
    coroutineScopeOwner: CoroutineScopeOwner,
    val ioDispatcher: (Any?) -> Any? = DefaultValueConsumer(4),
    val defaultDispatcher: (Any?) -> Any? = DefaultValueConsumer(5)
) : CloseableViewModel(coroutineScopeOwner), ViewModelOwner {
    /**
     * Stays null until assigned from outside, and while it is null both handlers get no URL and do
     * nothing.
     */
    var resources: MySubscriptionsModel? = null
    val uiStateFlow: StateFlow<ContentStateHolder2>
    val uiState: StateFlow<ContentStateHolder2>

    init {
        val sessionState = (u as UserSessionImpl).sessionState
        val uiFlow = combine(
            SessionStateFlow(sessionState, this),
            (productFilter as CardSource3Impl).cardsFlow(),
            (regionProvider as ConfigSource4Impl).configFlow(),
            (cartState as StateHolder9Impl).state.asStateFlow(),
            combine(
                sessionProvider.keysFlow(),
                configStore.environment,
                (featureFlags as KillOrangeFlowFeatureToggleImpl).enabledFlow(),
                EmptyFlowProvider(this, null, 3)
            ),
            DiscountFlow(this, null)
        )
        // Eagerly starts collecting at once in viewModelScope. value stays Configuration until
        // combine has one emission from every source.
        this.uiStateFlow = HttpUrlFetcher(uiFlow, UiStateAction(this, null))
            .stateIn(viewModelScope, SharingStarted.Eagerly, Configuration)
        this.uiState = uiStateFlow
        viewModelScope.launch(block = ViewModelTask(this, null, 0))
    }

    suspend fun publishResult(selectedAddress: Boolean) {
        val holder = cartState as StateHolder9Impl
        // Set before loading, so observers see the in-progress state while load suspends.
        holder.state.value = PrivilegesState.ViewStateEvent()
        // CancellationException is rethrown so runCatching does not swallow coroutine
        // cancellation.
        var result = runCatching { holder.load(selectedAddress) }.onFailure { if (it is CancellationException) throw it }
        // A failed load is retried once as a forced reload.
        if (result.exceptionOrNull() != null) {
            result = runCatching { holder.load(true) }.onFailure { if (it is CancellationException) throw it }
        }
        val privileges = result.getOrNull()
        // If both attempts fail, privileges is null and NoPrivileges is published.
        holder.state.value = if (privileges != null) PrivilegesState.HasPrivileges(privileges) else PrivilegesState.NoPrivileges()
    }

    fun handleNavigation() {
        val value = uiStateFlow.value
        if (value !is ContentStateHolder2.Content) return
        val url: String? = when (value.orangeCardState) {
            is CarouselItemType2.Orange -> resources?.getOrangeNoCardUrl()
            EmptyInstanceHolder -> resources?.getOrangeWithAgreementUrl()
            DefaultDispatcherHolder -> resources?.getOrangeWithoutAgreementUrl()
            CarouselBodyType -> resources?.getOrangeClosedCardUrl()
            else -> null
        }
        if (url != null) {
            // For this state the URL is opened asynchronously through UrlTask instead of a direct
            // navigator call.
            if (value.orangeCardState == EmptyInstanceHolder) {
                viewModelScope.launch(block = UrlTask(this, url, null, 13))
                return
            }
            (navigator as DeepLinkHandler2Impl).isHandled(url)
        }
    }

    fun handleOptionClick() {
        val value = uiStateFlow.value
        // The gate's rule is applied to the current environment value and its result is cast to
        // Boolean.
        if (value is ContentStateHolder2.Content && experimentGate.visibilityRule().invoke(configStore.environment.value) as Boolean) {
            // Index 0 maps to the active URL and 1 to the inactive URL. Any other index leaves url
            // null, so no navigation happens.
            val url: String? = when (packetStateIndex(value.packetState)) {
                0 -> resources?.getPacketActiveUrl()
                1 -> resources?.getPacketInactiveUrl()
                else -> null
            }
            if (url != null) {
                (navigator as DeepLinkHandler2Impl).isHandled(url)
            }
        }
    }
}
