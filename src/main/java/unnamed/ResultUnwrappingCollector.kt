/*
 * Unwraps each CategorySnapshotResult and forwards only a non-null snapshot from a Success2
 * result; any other result is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrappingCollector(
    private val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val snapshot: CategorySnapshot? =
            ((value as CategorySnapshotResult).result as? Result.Success2<CategorySnapshot>)?.value
        if (snapshot != null) {
            delegate.emit(snapshot)
        }
    }
}
