/*
 * Collects the item flow through a CollectSuspend that also gets the handler, context and sourceB,
 * run inside repeatOnLifecycle with sourceA and options.
 */
package unnamed

import android.content.Context

internal class ContextCollectLambda(
    private val sourceA: FlowCollectorTarget,
    private val options: Lifecycle.Spec,
    private val flow: ItemFlow,
    private val handler: BnplHolder,
    private val context: Context,
    private val sourceB: FlowCollectorTarget
) {
    suspend fun run() {
        val collect = CollectSuspend(flow, null, handler, context, sourceB)
        repeatOnLifecycle(sourceA, options, collect)
    }
}
