/*
 * Exposes an untyped source flow as maps from config keys to values by collecting it through a
 * StringValueEmitter, which also receives the catalog view model.
 */
package unnamed

public class TransformingFlow(
    private val flow: Flow3<*>,
    private val itemProcessor: CatalogViewModel3
) : Flow3<Map<KClass3<out ConfigKey<*>>, ConfigValue?>> {
    override suspend fun collect(collector: FlowCollector4<Map<KClass3<out ConfigKey<*>>, ConfigValue?>>) {
        val wrapper = StringValueEmitter(collector, itemProcessor)
        flow.collect(wrapper)
    }
}
