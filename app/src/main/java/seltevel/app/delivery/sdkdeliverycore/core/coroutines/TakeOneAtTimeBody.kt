/*
 * Collects the source through TakeOneAtTimeCollector with a new last-emit time per collection, so
 * throttling starts afresh each time the flow is collected.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import java.time.Duration
import java.time.LocalDateTime

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class TakeOneAtTimeBody<T>(
    private val thisTakeOneAtTime: Flow<T>,
    private val period: Duration
) {

    suspend operator fun invoke(collector: FlowCollector<T>) {
        // Starts null, so the first value always passes.
        val latestElementEmitTime: Ref.ObjectRef<LocalDateTime?> = Ref.ObjectRef()
        thisTakeOneAtTime.collect(
            TakeOneAtTimeCollector(latestElementEmitTime, collector, period)
        )
    }
}
