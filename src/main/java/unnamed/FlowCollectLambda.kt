package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Collects the flow into the target until the flow completes.
internal fun collectIntoTarget(
    flow: Flow<Any?>,
    target: CollectTarget,
): suspend CoroutineScope.() -> Unit = {
    flow.collect(TargetCollector(target))
}
