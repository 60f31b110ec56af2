package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Builds a coroutine body that collects the converted [source]; [variant] selects how the collector handles values.
fun <T> collectContinuation56(
    source: Flow<T>,
    action: (Any?, Any?) -> Any?,
    variant: Int,
): suspend CoroutineScope.() -> Unit = {
    val latest = ObjectHolder()
    val flow = CommonUtils3.toFlow(source)
    flow.collect(LatestValueCollector(latest, this, action, variant))
}
