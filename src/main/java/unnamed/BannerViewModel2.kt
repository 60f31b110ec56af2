/*
 * Loyalty banner view model that mirrors the holder's load state into an eagerly started state
 * flow. Collection runs every state through a collector tied to this instance, and clicks read
 * bannerId, position and deeplink. A click logs a tap event and navigates through the router to
 * the destination that the repository resolves from the deeplink.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

class BannerViewModel2(
     holder: BannerHolder,
    private val router: CardRouter?,
    private val repository: BannerDeeplinkRepository,
    private val analytics: LoyaltyAnalyticsTracker,
    scope: BannerScopeHolder
) : ViewModel(scope), BannerClickListener {
    val state: StateFlow<Any?>
    /**
     * Starts empty and is converted to a club type when an analytics event is built.
     */
    var bannerId: String = ""
    /**
     * Stays null until set; while null, sendBannerEvent logs nothing.
     */
    var position: Int? = null
    var deeplink: String? = null

    init {
        val source = (holder as BannerHolderImpl).loadState.asStateFlow()
        // Sharing starts eagerly in viewModelScope, so collection begins at construction and lasts
        // for the view model's lifetime. BannerInitialState is exposed until the source emits.
        state = BannerStateFlow(source, this).stateIn(viewModelScope, SharingStarted.Eagerly, BannerInitialState)
    }

    fun sendBannerEvent(name: EventType) {
        position?.let { pos ->
            val event = LoyaltyEvent.IndexedLabel(name, AppHelpers.toClubType(bannerId), pos, deeplink.orEmpty())
            (analytics as LoyaltyAnalyticsTrackerImpl).trackLoyaltyEvent(event)
        }
    }

    override fun onBannerClick() {
        // A null or blank deeplink, such as "  ", ends the click here with neither analytics nor
        // navigation.
        val link = deeplink.takeUnless { it.isNullOrBlank() } ?: return
        sendBannerEvent(EventType.Tap)
        val destination = (repository as BannerDeeplinkRepositoryImpl).resolve(link)
        // A link the repository cannot resolve is still logged as a tap but navigates nowhere. A
        // null router also skips navigation.
        destination?.let {
            router?.navigate(it)
        }
    }

    // Passes every state of the source through a collector that keeps this view model's banner data up to date.
    class BannerStateFlow(private val source: Flow<Any?>, private val owner: BannerViewModel2) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(StateCollector(collector, owner))
        }
    }
}
