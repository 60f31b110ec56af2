package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects [flow] into an [EnabledCollector] that forwards to [record]. */
internal fun collectInto(flow: Flow<*>, record: VelocityRecord): suspend CoroutineScope.() -> Unit = {
    flow.collect(EnabledCollector(record))
}
