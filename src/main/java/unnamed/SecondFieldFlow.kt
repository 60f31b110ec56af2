/*
 * Exposes an untyped source flow as PlaceholderMarker1 values by collecting it through a
 * PassThroughCollector that wraps the downstream collector.
 */
package unnamed

public class SecondFieldFlow(private val flow: Flow3<*>) : Flow3<PlaceholderMarker1> {
    override suspend fun collect(collector: FlowCollector4<PlaceholderMarker1>) {
        val wrapper = PassThroughCollector(collector)
        flow.collect(wrapper)
    }
}
