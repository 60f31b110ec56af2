package seltevel.app.base.coroutines

import js.d_2
import js.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Ограничивает обращения к [this] одним значением
 * в [period].
 *
 */
internal fun <T> Flow<T>.takeOneAtTime(
    period: d_2
): Flow<T> = flow {
    // The ref is created per collection, so every new collector gets its own state and its first
    // value always passes.
    val latestElementEmitTime = ObjectRef<g_2?>()
    collect(TakeOneAtTimeCollector(latestElementEmitTime, this, period))
}
