/*
 * Logs under the Performance tag the milliseconds since the shared start mark, labelling the first
 * emission, then moves the mark to now so each later line times the gap since the previous
 * emission.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlin.jvm.internal.Ref
import timber.log.Timber

private class MeasureLog(
    private val start: Ref.LongRef,
    private val name: String,
    private val isFirstEmit: Ref.BooleanRef
) {
    suspend operator fun invoke(ignored: Any?) {
        val elapsed = System.currentTimeMillis() - start.element
        Timber.tag("Performance").i(
            "$name ${"firstly".takeIf { isFirstEmit.element } ?: ""} emitted after ${elapsed}ms"
        )
        start.element = System.currentTimeMillis()
        isFirstEmit.element = false
    }
}
