/*
 * Exposes an untyped source flow as CartItemCloseState values by collecting it through a
 * TextCollector that wraps the downstream collector.
 */
package unnamed

public class ThirdFieldFlow(private val flow: Flow3<*>) : Flow3<CartItemCloseState> {
    override suspend fun collect(collector: FlowCollector4<CartItemCloseState>) {
        val wrapper = TextCollector(collector)
        flow.collect(wrapper)
    }
}
