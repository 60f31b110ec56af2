/*
 * Implements a cold Flow of durations. Each collection wraps the caller's collector in
 * ScheduleMapNotNullCollector and collects the upstream order flow into it.
 */
package seltevel.app.delivery.orders.base

import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class ScheduleMapNotNullFlow(
    private val upstream: Flow<OrderFull?>
) : Flow<Duration> {

    override suspend fun collect(collector: FlowCollector<Duration>) {
        upstream.collect(
            ScheduleMapNotNullCollector(collector)
        )
    }
}
