/*
 * Maps each QueryParam to a Boolean. It is true only if a segment's experiment equals the club key
 * and the repository's test check passes; null segments give false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MatchingItemFlowMapper(
    private val upstream: FlowCollector<Boolean>,
    private val matcher: YoungClubState,
) : FlowCollector<QueryParam> {

    override suspend fun emit(value: QueryParam) {
        val matchingModifier = value.segments?.find { it.experiment == matcher.clubKey }
        upstream.emit(matchingModifier != null && matcher.repository.isTestResult(matcher.clubKey))
    }
}
