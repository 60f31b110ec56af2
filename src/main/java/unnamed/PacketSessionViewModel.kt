/*
 * Derives a packet session state from the session and packet repository flows, and turns block
 * taps into routing and analytics. Each combined emission maps the session state to a position
 * index, caches the active and promo descriptions, and logs an impression. The StateFlow starts at
 * InitialPacketState and collects upstream only once it has its first subscriber. onBlockClick and
 * reportSessionState read the fields written in that map, so they see the latest mapped emission.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.stateIn

class PacketSessionViewModel
internal constructor(
    private val router: ItemListStore,
    sessionManager: SessionStateHolder,
    private val packetRepository: PacketRepository,
    private val analyticsTracker: LoyaltyCarouselExceptionHandler,
    private val eventLogger: EventLogger,
    private val isEligible: Boolean,
    coroutineScope: CoroutineScopeOwner
) : CloseableViewModel(coroutineScope = coroutineScope),
    SessionActions {
    // Descriptions cached on each emission: the PACKET entry serves the active state, and the
    // PACKET_PROMO entry serves every other state.
    private var packetDescription: String? = null
    private var fallbackDescription: String? = null
    private var sessionId: String? = null
    // Reported position: 0 when active, 1 when inactive, otherwise -1; it is reset to -1 when the
    // upstream flow completes.
    private var selectedIndex: Int = -1
    private var isPromoted: Boolean = false

    // The repository flow only triggers re-evaluation, since its value is ignored; the
    // descriptions are read from the repository directly.
    private val state: StateFlow<PacketSessionState> =
        combine(
            sessionManager.flow.asStateFlow(),
            packetRepository.flow.asStateFlow(),
            ::Pair
        ).map { (sessionState, _) ->
            when (sessionState) {
                ActivePacketState -> {
                    isPromoted = false
                    selectedIndex = 0
                }

                InactivePacketState -> {
                    isPromoted = false
                    selectedIndex = 1
                }

                RefreshPacketState -> {
                    isPromoted = true
                    selectedIndex = -1
                }

                InitialPacketState -> {
                    isPromoted = false
                    selectedIndex = -1
                }
            }
            // A value under either key that is not a String makes the cast throw, and a null map
            // leaves both caches null.
            val packetDescriptions = packetRepository.descriptions
            packetDescription = packetDescriptions?.let {
                it[MapKey.PACKET] as String?
            }
            fallbackDescription = packetDescriptions?.let {
                it[MapKey.PACKET_PROMO] as String?
            }
            reportSessionState(event = TrackEvent.Impression)
            sessionState
        }.onCompletion { selectedIndex = -1 }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Lazily,
                initialValue = InitialPacketState
            )

    override fun onBlockClick() {
        // Uses the cached description for the current state and falls back to a fresh repository
        // lookup with the same key. For example, an inactive state with a null cache but
        // PACKET_PROMO set uses that entry. If both are null, the tap is ignored entirely.
        val description = state.value.let {
            (
                if (it is ActivePacketState) {
                    packetDescription
                } else {
                    fallbackDescription
                }
                ) ?: packetRepository.descriptions?.let { map ->
                map[if (it is ActivePacketState) MapKey.PACKET else MapKey.PACKET_PROMO] as String?
            }
        } ?: return
        // Only the active state logs the description event; the inactive, refresh and initial
        // states all log the subscription event.
        if (state.value is ActivePacketState) {
            eventLogger.config.track(
                event =
                    AnalyticsEvent(
                        eventName = EVENT_SESSION_PACKET_DESCRIPTION
                    )
            )
        } else {
            eventLogger.config.track(
                event =
                    AnalyticsEvent(
                        eventName = EVENT_SESSION_PACKET_SUBSCRIPTION
                    )
            )
        }
        // The chosen description is passed as the block request URL.
        router.handleAction(
            SessionItemAction.BlockRequest(
                blockType = HomeBlockType.PACKET_BLOCK,
                url = description
            )
        )
        reportSessionState(event = TrackEvent.Tap)
    }

    // Initial is reported as Inactive, isNotEmpty is true only when active, and an unset index is
    // sent as "-1".
    private fun reportSessionState(event: TrackEvent) {
        eventLogger.trackLoyaltyEvent(
            event =
                NavEvent.PacketStatus(
                    isNotEmpty = state.value is ActivePacketState,
                    status =
                        when (state.value) {
                            ActivePacketState -> NavEvent.StatusKind.Active
                            InactivePacketState -> NavEvent.StatusKind.Inactive
                            RefreshPacketState -> NavEvent.StatusKind.Refresh
                            InitialPacketState -> NavEvent.StatusKind.Inactive
                        },
                    position = selectedIndex.toString(),
                    sessionId = sessionId,
                    isEligible = isEligible,
                    event = event
                )
        )
    }

    companion object {
        private const val EVENT_SESSION_PACKET_SUBSCRIPTION = "SESSION_PAKET_SUBSCRIPTION"
        private const val EVENT_SESSION_PACKET_DESCRIPTION = "SESSION_PAKET_DESCRIPTION"
    }
}
