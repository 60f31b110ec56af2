package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
internal class ScopedCollectLambda(
    private val primaryFlow: LifecycleOwner,
    private val options: Lifecycle.State,
    private val config: ValueHolder19,
    private val secondaryFlow: LifecycleOwner
) {
    /**
     * FlowForwarder2 receives config and secondaryFlow, while primaryFlow and options drive
     * repeatOnLifecycle.
     */
    suspend fun run() {
        val forwarder = FlowForwarder2(config, null, secondaryFlow)
        repeatOnLifecycle(primaryFlow, options, forwarder)
    }
}
