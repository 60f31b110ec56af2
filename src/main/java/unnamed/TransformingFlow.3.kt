package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as Flow3
import kotlin.reflect.KClass as KClass3

public class TransformingFlow34(
    private val flow: Flow3<*>,
    private val itemProcessor: CatalogViewModel3
) : Flow3<Map<KClass3<out ConfigKey<*>>, ConfigValue?>> {
    override suspend fun collect(collector: FlowCollector<Map<KClass3<out ConfigKey<*>>, ConfigValue?>>) {
        // Each collect restarts upstream; StringValueEmitter shapes values using itemProcessor.
        val wrapper = StringValueEmitter(collector, itemProcessor)
        flow.collect(wrapper)
    }
}
