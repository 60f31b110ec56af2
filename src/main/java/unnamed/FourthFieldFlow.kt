/*
 * Exposes an untyped source flow as ItemUIModel values by collecting it through a
 * TokenMapExtractCollector that wraps the downstream collector.
 */
package unnamed

public class FourthFieldFlow(private val flow: Flow3<*>) : Flow3<ItemUIModel> {
    override suspend fun collect(collector: FlowCollector4<ItemUIModel>) {
        val wrapper = TokenMapExtractCollector(collector)
        flow.collect(wrapper)
    }
}
