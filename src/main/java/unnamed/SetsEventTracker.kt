/*
 * Exposes the settings load state as a StateFlow for the screen and logs analytics for set items.
 * Each set item is logged as a user tap or a system view, in banner format, under the sets block.
 * The club type is derived from screenName each time an event is logged.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope

class SetsEventTracker(
    private val stateController: SettingsSource,
    private val sessionHolder: Matcher3,
    private val analytics: ConfigProvider6,
    private val preferences: TransportStreamType,
    scope: CoroutineScopeOwner,
) : CloseableViewModel(scope) {

    /**
     * Read on every trackSetEvent call, so assign it before tracking; the empty default is
     * converted like any other name.
     */
    var screenName: String = ""

    val state =
        (stateController as ServiceStateHolder).loadState
            .asStateFlow()
            .map { it }
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                SetsInitialState
            )

    /**
     * isTap picks the event name and source, "tap" with "user" or "view" with "system". The banner
     * id, title, position, block and club type are sent the same way in both cases.
     */
    fun trackSetEvent(isTap: Boolean, set: SetItem, position: Int) {
        val clubType = screenName.toClubType()
        if (isTap) {
            (analytics as LoyaltyAnalyticsTracker).logEvent(
                AnalyticsEvent3(
                    name = "tap",
                    params = LoyaltyAnalyticsTracker.buildBannerParams(
                        bannerId = set.id(),
                        position = position,
                        source = "user",
                        block = "sets",
                        clubType = clubType,
                        bannerName = set.title(),
                    )
                )
            )
        } else {
            (analytics as LoyaltyAnalyticsTracker).logEvent(
                AnalyticsEvent3(
                    name = "view",
                    params = LoyaltyAnalyticsTracker.buildBannerParams(
                        bannerId = set.id(),
                        position = position,
                        source = "system",
                        block = "sets",
                        clubType = clubType,
                        bannerName = set.title(),
                    )
                )
            )
        }
    }
}
