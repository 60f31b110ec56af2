/*
 * View model that exposes a screen state derived from the service load state and sends loyalty
 * analytics events. Events require both a query and a club number resolved from it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class SearchViewModel(
    serviceState: ServiceStateHolder,
    private val source: Matcher3,
    private val repository: TransportStreamType,
    private val eventSink: LoyaltyAnalyticsTracker,
    scope: CoroutineScopeOwner
) : CloseableViewModel(scope) {
    private var query: String? = null
    /**
     * Each upstream value is handed to UsefulInfoCollector, which can emit into this flow. Eagerly
     * starts collection in viewModelScope at construction, so state updates from EMPTY before any
     * subscriber appears.
     */
    val state = serviceState.loadState.wrapEmitter().let { upstream ->
        flow<EmptyScreenState> {
            upstream.collect(UsefulInfoCollector(this, this@SearchViewModel))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, EmptyScreenState.EMPTY)

    fun emitEvent(
        event: TrackEvent,
        card: UsefulInfoCardUi? = null,
        maxCount: Int? = null,
        enabled: Boolean = false,
    ) {
        // The event is silently dropped when query is null or clubIdForName finds no club number.
        val currentQuery = query ?: return
        val clubNumber = currentQuery.clubIdForName() ?: return
        eventSink.trackLoyaltyEvent(
            LoyaltyEvent.ScreenRoute(
                event = event,
                clubNumber = clubNumber,
                title = card?.title,
                cardId = card?.cardId,
                maxCount = maxCount,
                enabled = enabled
            )
        )
    }
}
