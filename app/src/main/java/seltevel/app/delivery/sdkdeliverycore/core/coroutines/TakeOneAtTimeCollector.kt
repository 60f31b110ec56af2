/*
 * Drops each value that arrives within period of the last value let through; no value is delayed.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import java.time.Duration
import java.time.LocalDateTime

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TakeOneAtTimeCollector<T>(
    private val latestElementEmitTime: Ref.ObjectRef<LocalDateTime?>,
    private val downstream: FlowCollector<T>,
    private val period: Duration
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        latestElementEmitTime.element?.let { lastEmitTime ->
            val now = LocalDateTime.now()
            // Example with period 1s and the last pass at 0s: a value at 0.5s is dropped, one at
            // 1.2s passes and moves the mark to 1.2s, and one at exactly 1s is dropped because
            // isBefore is strict.
            if (lastEmitTime.plus(period).isBefore(now)) {
                latestElementEmitTime.element = now
            } else {
                return
            }
        } ?: run {
            latestElementEmitTime.element = LocalDateTime.now()
        }
        downstream.emit(value)
    }
}
