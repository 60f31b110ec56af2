/*
 * Runs a FlowForwarder2 built from config and secondaryFlow inside repeatOnLifecycle, driven by
 * primaryFlow and the given options.
 */
package unnamed

internal class ScopedCollectLambda(
    private val primaryFlow: LifecycleOwner,
    private val options: Lifecycle.Spec,
    private val config: ValueHolder19,
    private val secondaryFlow: LifecycleOwner
) {
    suspend fun run() {
        val forwarder = FlowForwarder2(config, null, secondaryFlow)
        repeatOnLifecycle(primaryFlow, options, forwarder)
    }
}
