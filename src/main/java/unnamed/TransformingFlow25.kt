package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 상위 Flow를 수집하면서 각 값을 TransformingCollector로 전달하는 Flow이다.
 *
 * @property upstream 수집할 상위 Flow가 할당된다.
 */
class TransformingFlow25(
    private val upstream: Flow<*>,
    private val transform: DeliveryMapViewModel2,
    private val state: ValueMapper,
    private val lifetime: FilterPredicate
) : Flow<Any> {
    /**
     * 하위 collector와 보관 중인 의존성으로 TransformingCollector를 만들어 상위 Flow를 수집한다.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        // A fresh wrapper for every collect call; transform, state and lifetime are shared by all
        // collections.
        val mapped = TransformingCollector(collector, transform, state, lifetime)
        // Finishes when upstream finishes.
        upstream.collect(mapped)
    }
}
