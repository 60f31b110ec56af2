/*
 * Exposes an untyped source flow as a flow of callback maps keyed by class, by collecting it
 * through a ForwardingCollector4 that wraps the downstream collector.
 */
package unnamed

public class FirstFieldFlow(private val flow: Flow3<*>) : Flow3<Map<KClass3<out AppCallback>, AppCallback>> {
    override suspend fun collect(collector: FlowCollector4<Map<KClass3<out AppCallback>, AppCallback>>) {
        val wrapper = ForwardingCollector4(collector)
        flow.collect(wrapper)
    }
}
