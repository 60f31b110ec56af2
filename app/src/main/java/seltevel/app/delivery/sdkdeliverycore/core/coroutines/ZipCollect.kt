/*
 * Emits via combine: a new transformed array goes downstream whenever any source emits, once every
 * source has emitted at least once.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

private class ZipCollect<R>(
    private val flowArray: Array<out Flow<*>>,
    private val transform: suspend (Array<Any?>) -> R
) {
    suspend operator fun invoke(collector: FlowCollector<R>) {
        collector.emitAll(combine(*flowArray) { values -> transform(values) })
    }
}
