package seltevel.app.base.coroutines

import js.d_2
import js.g_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * [FlowCollector], который пропускает сквозь себя значения в [downstream]
 * не чаще, чем один раз в [period].
 *
 */
internal class TakeOneAtTimeCollector<T>(
    private val latestElementEmitTime: ObjectRef<g_2?>,
    private val downstream: FlowCollector<T>,
    private val period: d_2
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // если это первый пришедший объект,
        // проверять ничего не нужно
        val emit = latestElementEmitTime.element.let {
            if (it == null) {
                latestElementEmitTime.element = g_2.O()
                true
            } else {
                val now = g_2.O()
                if ((period.l(it) as g_2).N(now)) {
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
