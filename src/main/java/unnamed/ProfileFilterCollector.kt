/*
 * Forwards the result of each AccountDeleteState downstream, and any other value type fails the
 * cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ProfileFilterCollector(
    private val downstream: FlowCollector<ClubTier?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit((value as AccountDeleteState).result)
    }
}
