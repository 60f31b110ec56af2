/*
 * Sets the shared start time to now and raises the first-emit flag that MeasureLog reads, so
 * timing begins when collection starts; the collector is not read.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class MeasureStart(
    private val start: Ref.LongRef,
    private val isFirstEmit: Ref.BooleanRef
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        start.element = System.currentTimeMillis()
        isFirstEmit.element = true
    }
}
