package unnamed

import androidx.lifecycle.Lifecycle
import android.content.Context
import androidx.lifecycle.repeatOnLifecycle

internal class ContextCollectLambda(
    private val sourceA: FlowCollectorTarget,
    private val options: Lifecycle.State,
    private val flow: ItemFlow,
    private val handler: BnplHolder,
    private val context: Context,
    private val sourceB: FlowCollectorTarget
) {
    /**
     * CollectSuspend receives flow, handler, context and sourceB, while sourceA and options drive
     * repeatOnLifecycle.
     */
    suspend fun run() {
        val collect = CollectSuspend(flow, null, handler, context, sourceB)
        repeatOnLifecycle(sourceA, options, collect)
    }
}
