/*
 * Applies the transform to one values array and emits the single result to the collector.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector

private class ZipTransform<R>(private val transform: suspend (Array<Any?>) -> R) {
    suspend operator fun invoke(collector: FlowCollector<R>, values: Array<Any?>) {
        collector.emit(transform.invoke(values))
    }
}
