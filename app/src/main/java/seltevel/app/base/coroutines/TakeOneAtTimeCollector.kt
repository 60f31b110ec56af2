package seltevel.app.base.coroutines

import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * [FlowCollector], который пропускает сквозь себя значения в [downstream]
 * не чаще, чем один раз в [period].
 *
 */
internal class TakeOneAtTimeCollector<T>(
    private val latestElementEmitTime: ObjectRef<LocalDateTime?>,
    private val downstream: FlowCollector<T>,
    private val period: Duration
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // если это первый пришедший объект,
        // проверять ничего не нужно
        val emit = latestElementEmitTime.element.let {
            if (it == null) {
                latestElementEmitTime.element = LocalDateTime.now()
                true
            } else {
                val now = LocalDateTime.now()
                if ((period.addTo(it) as LocalDateTime).isBefore(now)) {
                    // The stored value changes only when a value is passed on. The interval
                    // therefore counts from the last forwarded value, not the last received one.
                    latestElementEmitTime.element = now
                    true
                } else
                    false
            }
        }
        if (emit) downstream.emit(value)
    }
}
