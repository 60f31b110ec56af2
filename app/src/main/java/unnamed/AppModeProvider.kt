package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The app mode of each tenant. A tenant with no entry has no mode chosen yet.
 */
interface AppModeProvider {
    val appModes: StateFlow<Map<ClubTier, AppModeStatus>>
}
