/*
 * Builds the home header's UI state by combining the login state, two bell counts, and the address
 * and cart of the currently active mode into a ModeSelectionHeaderUiState. titleFlow and countFlow
 * follow sessionHolder's mode and switch to that mode's address map entry and cart through
 * flatMapLatest. The combined pipeline writes each result into initialState, which currentState
 * also exposes. When the delivery-conditions flag is on, every mode switch also triggers a cart
 * refresh for the new mode.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class HomeHeaderViewModel(
    scope: CoroutineScope,
    val analytics: AnalyticsTracker,
    val userState: ModeSelectionHeaderModel,
    val router: StateEventHolder,
    val bellSource: UnreadCounterRepository,
    val notificationSource: NotificationCountFetcher,
    val tcxBellSource: SuspendCallWrapper?,
    val promoTracker: Matcher3?,
    val headerConfig: ProviderKeyB,
    val stateHolder: ActiveOrderUseCase,
    val okHttpClient: DeepLinkHandler2,
    val featureSettings: SegmentsProvider,
    val featureFlags: FeatureFlags2,
    val sessionHolder: AppStore,
    val sessionRepository: CartService
) : ViewModel(scope) {

    // Address of the currently active mode.
    val titleFlow = sessionHolder.state
        .map { it.mode }
        .flatMapLatest { mode -> stateHolder.addressesByMode.map { it[mode] } }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            stateHolder.addressesByMode.value[sessionHolder.state.value.mode]
        )

    // Cart of the currently active mode.
    val countFlow = sessionHolder.state
        .map { it.mode }
        .flatMapLatest { mode -> sessionRepository.state(mode).map { it.cart } }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            sessionRepository.state(sessionHolder.state.value.mode).value.cart
        )

    /**
     * Holds the default state from userState until the combine pipeline in init emits its first
     * value; currentState refers to this same MutableStateFlow.
     */
    val initialState = MutableStateFlow(ModeSelectionHeaderUiState.create(userState))

    val currentState = initialState

    init {
        // combine emits nothing until all five flows have emitted once. Each observeUserState()
        // call creates a separate collection of router.state. transformLatest cancels an
        // unfinished count fetch when the login state changes again. This pipeline runs in the
        // constructor's scope, not viewModelScope.
        combine(
            observeUserState(),
            observeUserState().transformLatest { emit(fetchBellCounts(it)) },
            observeUserState().transformLatest { emit(fetchDeleteBellCount(it)) },
            titleFlow,
            countFlow,
            ::toHeaderState
        )
            .onEach { initialState.value = it }
            .launchIn(scope)

        // The flag is read only once, at construction. distinctUntilChanged makes refresh run for
        // the starting mode and then once per actual mode change.
        if (featureFlags.isEnabled("delivery_conditions_mainscreen")) {
            sessionHolder.state
                .map { it.mode }
                .distinctUntilChanged()
                .onEach { sessionRepository.refresh(it) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * In TCX mode tcxTitle is preferred, falling back to title when it is null. A null address
     * gives null in every mode.
     */
    fun addressTitle(address: HeaderAddress?): String? {
        return if (sessionHolder.state.value.mode == ClubTier.TCX) {
            address?.tcxTitle() ?: address?.title()
        } else {
            address?.title()
        }
    }

    fun toHeaderState(
        showBell: Boolean,
        bellCount: Int,
        deleteBellCount: Int,
        address: HeaderAddress?,
        cart: CartInfo?
    ): ModeSelectionHeaderUiState {
        val featureFlags = this.featureFlags
        // The bell is hidden only when both flags are enabled.
        val hideBell = featureFlags.isEnabled("app_mode_header_hide_bell") &&
                featureSettings.isFeatureEnabled("tc5_delete_notification_center")
        val isSaved = address is HeaderAddress.Known.Saved

        // A saved address with its own label shows the label as title and the address below it.
        val hasCustomLabel = address is HeaderAddress.Known.Saved &&
                !address.label.orEmpty().isBlank() &&
                address.label != addressTitle(address)

        // With a custom label, the title comes from name() and the address title moves to the
        // subtitle instead.
        val title = if (hasCustomLabel) address?.name() else addressTitle(address)

        val titleOverflow = if (hasCustomLabel) HyperlinkType.clipValue
        else HyperlinkType.visibleValue

        val showDeliveryConditions = featureFlags.isEnabled("delivery_conditions_mainscreen") && isSaved
        val deliveryConditions = if (showDeliveryConditions) cart?.store?.deliveryConditions else null

        // For example, a time text of "30 min" and a fee text of "Free" join to "30 min · Free".
        // If both are null, the string is empty and becomes null.
        val deliveryText = listOfNotNull(
            deliveryConditions?.time()?.text(),
            deliveryConditions?.fee()?.text()
        ).joinToString(" \u00b7 ").takeUnless { it.isBlank() }

        val deliveryHint = deliveryConditions?.fee()?.hint()

        // Subtitle priority: delivery text plus its optional hint, then the address title under a
        // custom label, then HeaderSubtitle.checksum.
        val subtitle = if (deliveryText != null) {
            ConfigDelegate.server(listOfNotNull(deliveryText, deliveryHint))
        } else if (hasCustomLabel) {
            ConfigDelegate.current(addressTitle(address))
        } else {
            HeaderSubtitle.checksum
        }

        // The warning requires both the delivery text and an active cart schedule.
        val showDeliveryWarning = deliveryText != null && cart?.schedule?.isActive() == true

        val initial = ModeSelectionHeaderUiState.create(userState)

        val isBellVisible = showBell && !hideBell

        // TCX always shows feedback. Other modes depend on the homepage_feedback flag.
        val isFeedbackVisible = when (sessionHolder.state.value.mode) {
            ClubTier.TCX -> true
            else -> featureFlags.isEnabled("homepage_feedback")
        }

        return initial.copy(
            address = address,
            isBellVisible = isBellVisible,
            isFeedbackVisible = isFeedbackVisible,
            bellCount = bellCount,
            deleteBellCount = deleteBellCount,
            isLoading = false,
            titleOverflow = titleOverflow,
            title = title,
            subtitle = subtitle,
            isDeliveryWarningVisible = showDeliveryWarning
        )
    }

    /**
     * Returns 0 when logged out. TCX gives 0 when tcxBellSource or its fetched item is null. The
     * mode is read at call time and is not a combine input.
     */
    suspend fun fetchBellCounts(show: Boolean): Int {
        return if (show.not()) 0
        else when (sessionHolder.state.value.mode) {
            ClubTier.TCX -> tcxBellSource
                ?.fetchItem()?.count()
                ?: 0

            else -> notificationSource.fetchCount()
        }
    }

    /**
     * && binds tighter than ||, so the result is 0 when both hide flags are on or when logged out.
     */
    suspend fun fetchDeleteBellCount(show: Boolean): Int {
        return if (featureFlags.isEnabled("app_mode_header_hide_bell") &&
            featureSettings.isFeatureEnabled("tc5_delete_notification_center") || show.not()
        ) 0
        else when (sessionHolder.state.value.mode) {
            ClubTier.TCX -> tcxBellSource
                ?.fetchItems()?.count()
                ?: 0

            else -> bellSource
                .getUnreadCount()
        }
    }

    /**
     * Emits only when isLoggedIn actually changes.
     */
    fun observeUserState() = router.state
        .map { it.isLoggedIn }
        .distinctUntilChanged()

    /**
     * An empty URL, an unparseable URL or a null promoTracker all lead to no action.
     */
    fun trackPromoTap(url: String) {
        if (url.isNotEmpty()) {
            val deeplink = okHttpClient.parse(url) ?: return
            promoTracker?.handle(deeplink)
        }
    }

    companion object
}
