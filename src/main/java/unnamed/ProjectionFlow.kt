/*
 * Collects the wrapped flow anew for each collector, passing its values through a wrapping
 * ProjectionCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProjectionFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(ProjectionCollector(collector))
    }

}
