package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class AppModeHeaderViewModel(
    scope: CoroutineScope,
    private val notificationStateHolder: NotificationStateHolder,
    private val notificationCenterCounter: NotificationCenterCounter,
    private val bellCounter: BellCounter,
    private val tcxNotificationCounter: TcxNotificationCounter?,
    private val activeOrderUseCase: ActiveOrderUseCase?,
    private val deepLinkHandler: DeepLinkHandler2,
    private val modeOptionsSource: ModeOptionsSource,
    private val featureFlags2: FeatureFlags2,
    private val bannerSettings: BannerSettings,
    private val notificationSettings: NotificationSettings,
    private val animatedBellConfig: AnimatedBellConfig,
    private val abTests: AbTestRepository,
    private val featureFlags: FeatureFlagSource,
    private val remoteConfig: RemoteConfigRepository,
    private val appModeStateHolder: AppModeStateHolder
) :
    CloseableViewModel(scope) {

    // Option of the current header type, following changes of both the mode and the options
    private val modeFlow: StateFlow<FulfillmentOption?> = appModeStateHolder.state
        .map { it.headerType }
        .flatMapLatest { headerType -> modeOptionsSource.optionsByMode.map { it[headerType] } }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            modeOptionsSource.optionsByMode.value[appModeStateHolder.state.value.headerType]
        )

    private val _headerState = MutableStateFlow(
        AppModeHeaderUiState.empty()
    )
    val headerState: StateFlow<AppModeHeaderUiState> = _headerState

    init {
        // Bell count reloads only when the enabled flag changes, while message count reloads on
        // every emission; mapLatest cancels a load still running.
        val notificationEnabledFlow = notificationStateHolder.state.map { it.isNotificationEnabled }
        // combine emits only after every source has emitted once, so the header stays empty until
        // both counts are loaded.
        combine(
            notificationEnabledFlow,
            notificationEnabledFlow.distinctUntilChanged().mapLatest { loadBellCount(it) },
            notificationEnabledFlow.mapLatest { loadNotificationCount(it) },
            modeFlow,
            ::createState
        ).onEach {
            // Each rebuilt state takes a fresh refreshKey from createState's default, replacing
            // one set by an event.
            _headerState.value = it
        }.launchIn(scope)
        AppEventBus.events.onEach {
            // Only refreshKey changes; a new timestamp makes the state differ, so the StateFlow,
            // which drops equal values, emits.
            _headerState.value = _headerState.value.copy(refreshKey = System.currentTimeMillis())
        }.launchIn(scope)
    }

    private suspend fun createState(
        isNotificationEnabled: Boolean,
        bellCount: Int,
        messagesCount: Int,
        fulfillmentChannel: FulfillmentOption?,
        refreshKey: Long = System.currentTimeMillis()
    ): AppModeHeaderUiState {
        // Hidden only when the flag and the test result are both set; loadNotificationCount checks
        // the same pair.
        val isNotificationCenterEnabled =
            !(featureFlags.hasFlag("app_mode_header_hide_bell") && abTests.isTestResult(
                "tc5_delete_notification_center"
            ))
        val defaultState = AppModeHeaderUiState.empty()
        val showBanner =
            bannerSettings.featureFlags.hasFlag("banner_delivery_address")
        val showBell =
            notificationSettings.featureFlags.hasFlag("notifications") && isNotificationEnabled && isNotificationCenterEnabled
        val feedbackManifestItem =
            when (appModeStateHolder.state.value.headerType) {
                // TCX always has feedback
                ModeHeaderKind.TCX -> true

                // Others have feedback without a feedback tab or with the feature flag
                else -> {
                    val cachedManifest = remoteConfig.getCachedConfig()
                    // Feedback shows when there is no cached config, no feedback tab, or the flag
                    // is on.
                    cachedManifest?.tabsConfigs?.firstOrNull { it.identifier == "feedback" } == null
                            || featureFlags.hasFlag("homepage_feedback")
                }
            }
        // Throws ClassCastException if another AnimatedBellConfig implementation is injected.
        val bellConfig = animatedBellConfig as AnimatedBellConfigImpl
        val isAnimatedBellEnabled =
            bellConfig.featureFlags.hasFlag("animated_bell_notifications_toggle")
        // Header type comes from the bell config's own state holder, not this view model's.
        val bellHeaderType = bellConfig.appModeStateHolder.state.value.headerType
        // The trailing isNotificationEnabled check applies to every branch.
        val showAnimatedBell = when {
            // TCX should not use animated bell
            bellHeaderType == ModeHeaderKind.TCX -> false
            // TC5 should show animated bell only with the test result
            bellHeaderType == ModeHeaderKind.TC5 -> isAnimatedBellEnabled && bellConfig.abTests.value.isTestResult(
                "tc5_animated_bell"
            )

            // Others should show animated bell with feature flag
            else -> isAnimatedBellEnabled
        } && isNotificationEnabled

        // Only TCX shows a title
        val displayTitle = if (appModeStateHolder.state.value.headerType == ModeHeaderKind.TCX) {
            // Falls back to the name when there is no display name; null when there is no option.
            fulfillmentChannel?.getDisplayName() ?: fulfillmentChannel?.getName()
        } else {
            null
        }

        // Counter styling and header key always come from the empty default.
        return AppModeHeaderUiState(
            mode = fulfillmentChannel,
            showBanner = showBanner,
            showBell = showBell,
            showFeedback = feedbackManifestItem,
            showAnimatedBell = showAnimatedBell,
            showCounterWithPlus = defaultState.showCounterWithPlus,
            refreshKey = refreshKey,
            useBlackBell = defaultState.useBlackBell,
            headerKey = defaultState.headerKey,
            counterWithStroke = defaultState.counterWithStroke,
            notificationCount = bellCount,
            messagesCount = messagesCount,
            isLoading = false,
            displayTitle = displayTitle
        )
    }

    private suspend fun loadBellCount(isNotificationEnabled: Boolean): Int {
        if (!isNotificationEnabled) return 0
        return when (appModeStateHolder.state.value.headerType) {
            // A missing TCX counter or a failed result counts as 0.
            ModeHeaderKind.TCX -> tcxNotificationCounter?.getBellCount()?.getOrNull() ?: 0
            else -> bellCounter.getUnreadCount()
        }
    }

    private suspend fun loadNotificationCount(isNotificationEnabled: Boolean): Int {
        // && binds tighter than ||, so this reads (flag and test) or notifications disabled.
        if (featureFlags.hasFlag("app_mode_header_hide_bell") && abTests.isTestResult(
                "tc5_delete_notification_center"
            ) || !isNotificationEnabled
        ) return 0
        // Header type is read at load time, so a mode change alone does not reload counts.
        return when (appModeStateHolder.state.value.headerType) {
            ModeHeaderKind.TCX -> tcxNotificationCounter?.getNotificationCount()?.getOrNull() ?: 0
            else -> notificationCenterCounter.getUnreadCount()
        }
    }

    companion object
} // END OF APP MODE HEADER VIEWMODEL
