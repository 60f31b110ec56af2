/*
 * Exposes a loyalty holder's load state as a view state and logs analytics for time-to-join items.
 * Taps and impressions share one handler that differs only by event name and trigger.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class TimeToJoinViewModel(
    private val loyaltyStateHolder: ServiceStateHolder,
    private val navigator: Navigator3,
    private val mileStatusUseCase: TransportStreamType,
    private val analyticsTracker: ClubsDatabase,
    coroutineScope: CoroutineScope
) : ViewModel(coroutineScope) {

    private var sourceScreen = ""

    /**
     * Started eagerly in viewModelScope, so it collects at once and holds TimeToJoinLoading until
     * the first load state is mapped.
     */
    val state = loyaltyStateHolder.loadState
        .map {
            it.toCoolerViewState(
                onItemClicked = { time, index -> handleItemClicked(true, time, index) },
                onItemShown = { time, index -> handleItemClicked(false, time, index) },

                )
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, TimeToJoinLoading)


    /**
     * Example: tapping item 2 logs "tap" with trigger "user", and showing it logs "view" with
     * "system"; both carry position, index, source and title.
     */
    private fun handleItemClicked(isTap: Boolean, time: TimeToJoinInfo, index: Int) {
        val source = sourceScreen.toClubType()
        when (isTap) {
            true -> (analyticsTracker as ClubsAnalyticsTracker).logEvent(
                AnalyticsEvent(
                    "tap",
                    ClubsAnalyticsTracker.buildParams(time.position, index, "user", "time_to_join", source, time.title)
                )
            )
            else -> (analyticsTracker as ClubsAnalyticsTracker).logEvent(
                AnalyticsEvent(
                    "view",
                    ClubsAnalyticsTracker.buildParams(time.position, index, "system", "time_to_join", source, time.title)
                )
            )
        }
    }
}
