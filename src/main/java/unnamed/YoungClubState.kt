/*
 * Exposes, as a StateFlow, whether the user is in the club segment for the current game type. When
 * the game type has a club key, the segment store state is combined with state events. Null
 * segment states are dropped and each remaining state is mapped to a membership check, shared
 * eagerly in the scope starting from false. Without a key the flow is a constant false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

class YoungClubState(
    scope: CoroutineScope,
    repository: SegmentsProvider,
    gameType: CountryCode,
    stateEvents: StateEventHolder,
) : YoungClubContract {

    private val repository: SegmentsProvider = repository
    private val gameType: CountryCode = gameType

    val state: StateFlow<Boolean>

    init {
        val gameKey = getClubKey()
        // Combining with the events re-runs the membership check whenever an event fires, even if
        // the segments have not changed.
        state = when {
            gameKey.isEmpty() -> MutableStateFlow(false)
            else -> (this.repository as UserSegments).store
                .getState()
                .combine(stateEvents.event) { stateSegments, _ ->
                    stateSegments
                }
                .mapNotNull { it }
                .map { stateSegments ->
                    stateSegments.isUserInSegment(getClubKey())
                }
                .stateIn(
                    scope = scope,
                    started = SharingStarted.Eagerly,
                    initialValue = false
                )
        }
    }

    /**
     * Only TSX has a key; every other game type gives an empty string, which keeps the state at
     * false.
     */
    fun getClubKey(): String = when (gameType) {
        CountryCode.TSX -> "young_club_tsx"
        else -> ""
    }
}
