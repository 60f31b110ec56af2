package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import spay.sdk.RedirectActivity

/** Coroutine body that collects [flow] into a [RedirectActivityCollector] for [activity]. */
internal fun activityFlowCollector(
    flow: Flow<*>,
    activity: RedirectActivity,
): suspend CoroutineScope.() -> Unit = {
    flow.collect(RedirectActivityCollector(activity))
}
