/*
 * From each emitted map, forwards the list under the view model's args key, or an empty list when
 * the key is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class ProductDetailsFlowCollector(private val downstream: FlowCollector<Any?>, private val viewModel: ProductDetailsViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val map = value as Map<String, *>
        downstream.emit(map[viewModel.args.key] as List<*>? ?: emptyList<Any>())
    }
}
