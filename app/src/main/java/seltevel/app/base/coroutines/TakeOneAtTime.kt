/*
 * Throttles a flow so that each collection gets a fresh last-emit time and sends values through
 * TakeOneAtTimeCollector, which drops those arriving within period of the last passed one.
 */
package seltevel.app.base.coroutines

import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Ограничивает обращения к [this] одним значением
 * в [period].
 *
 */
internal fun <T> Flow<T>.takeOneAtTime(
    period: Duration
): Flow<T> = flow {
    val latestElementEmitTime = ObjectRef<LocalDateTime?>()
    collect(TakeOneAtTimeCollector(latestElementEmitTime, this, period))
}
