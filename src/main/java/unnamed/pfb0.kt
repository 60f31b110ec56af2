/*
 * Suspending action that collects sourceFlow into a fresh SpannableTextCollector, created on each
 * call around the downstream fragment.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectAction(
    private val sourceFlow: ItemFlow,
    private val downstream: PhoneNumberFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = SpannableTextCollector(downstream)
        sourceFlow.collect(collector)
    }
}
