/*
 * Applies transform to values and emits the result into this collector.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T, R> FlowCollector<R>.emitZipped(
    values: Array<T>,
    transform: suspend (A: Array<T>) -> R
) = emit(transform(values))
