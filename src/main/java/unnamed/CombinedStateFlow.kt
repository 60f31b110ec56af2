package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/**
 * Merges the wrapped flows of the four sources into a single flow.
 */
class CombinedStateFlow(
    s1: ImsSource,
    s2: BetSource,
    bp: EventStore,
    mb: SharedEventChannel2
) : StateSource {
    /**
     * merge collects all four at once, so emissions interleave with no ordering between sources.
     */
    override val state: Flow<Any?> = listOf(
        ProjectionFlow(s2.status),
        ThrottleFlow(s1.events),
        DistinctFlow(ColorUtils2.asFlow(bp.eventState)),
        LoadingFlow(mb.flow)
    ).merge()
}
