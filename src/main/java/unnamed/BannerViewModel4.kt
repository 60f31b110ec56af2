/*
 * Loads a banner screen from the remote source once at construction and exposes it as a StateFlow
 * of ScreenParams. It starts as PENDING with an empty id and the default title. A successful fetch
 * replaces the id, the title and loadStates with a BannerUiModel built from the response, then
 * sends a partner analytics event with the analytics context of the active order. A failure only
 * sets loadStates to FAILED. The active order comes from a state flow that restarts its
 * session-map subscription whenever the app store's tier changes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class BannerViewModel(
    private val settings: BannerSettings,
    private val api: RemoteSource,
    private val mapper: BannerMapper,
    private val analytics: AnalyticsPort,
    private val session: ActiveOrderUseCase,
    private val network: PharmacyV2FeatureToggle,
    appStore: AppStore,
    scope: CoroutineScope,
) : CloseableViewModel(scope) {

    // Follows the entry of the current tier in the session map.
    private val state = ItemMappingFlow(appStore.compactState)
        .transformLatest { tier -> CollectLambda(this, tier, session) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = session.sessionState.value[appStore.compactState.value.tier],
        )

    /**
     * uiFlow shows the empty id and default title until the first fetch finishes; every later
     * change goes through update on a copy.
     */
    private val uiState = MutableStateFlow(
        ScreenParams(
            id = "",
            title = settings.defaultTitle(),
            loadStates = LoadStates.PENDING,
        ),
    )

    public val uiFlow: StateFlow<ScreenParams> = uiState.asStateFlow()

    init {
        // Starts the first load as soon as the view model is built; loadBanner is public and can
        // be called again to reload.
        viewModelScope.launch(context = ErrorMode.Silent) {
            loadBanner()
        }
    }

    /**
     * runCatching catches throwables from the settings reads and the fetch and passes them to
     * onFailure. The mapping in onSuccess runs outside it. Missing texts become empty strings, an
     * unparsable item background becomes 0xFF000000, and the other colors become Color.f.
     */
    public suspend fun loadBanner() {
        runCatching {
            // The session token is only sent while the toggle is on.
            val sessionToken = settings
                .sessionToken()
                .takeIf { network.isEnabled() }

            api.fetchDetails(
                apiKey = settings.apiKey(),
                sessionToken = sessionToken,
            )
        }
            .onSuccess { response ->
                uiState.update { current ->
                    current.copy(
                        id = response.id(),
                        title = response.title(),
                        loadStates = BannerUiModel(
                            null,
                            response.subtitle().orEmpty(),
                            response.description().orEmpty(),
                            response
                                .color()
                                .parseHexColor()
                                ?: Color.f,
                            response
                                .items()
                                .map { item ->
                                    CategoryUiModel(
                                        item.background().parseHexColor()
                                            ?: Color(0xFF000000),
                                        item.id(),
                                        item.category(),
                                        item.categoryDetails().orEmpty(),
                                        item.categoryColor().parseHexColor() ?: Color.f,
                                        item.banner()?.let { banner ->
                                            AdvertUiModel(
                                                source = banner.source(),
                                                uri = banner.uri(),
                                            )
                                        },
                                        null,
                                    )
                                },
                            null,
                        ),
                    )
                }

                // Read after the update so the event describes the screen just built; if no order
                // is present, orEmpty gives an empty context.
                val activeOrder = state.value
                // The event is sent only if loadStates is still a BannerUiModel when it is read
                // back.
                uiState.value.takeIf {
                    it.loadStates is BannerUiModel
                }?.let { uiScreen ->
                    analytics.port.track(
                        event = buildPartnerEvent(
                            screen = uiScreen.title,
                            id = uiScreen.id,
                            context = activeOrder?.analyticsContext().orEmpty(),
                        ),
                    )
                }
            }
            .onFailure {
                // The previous id and title stay, so a first failure still shows the default
                // title.
                uiState.update { screen ->
                    screen.copy(loadStates = LoadStates.FAILED)
                }
            }
    }
}
