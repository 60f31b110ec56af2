package seltevel.app.base.coroutines

import timber.log.Timber
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef

/**
 * Suspend-функция, вызов которой эквивалентен следующему коду
 * ```
 * val currentTime = System.currentTimeMillis()
 * log("$name ${if (isFirstEmit) "firstly" else ""} emitted after ${currentTime - start}ms")
 * start = System.currentTimeMillis()
 * isFirstEmit = false
 * ```
 *
 */
internal class MeasureEmit(
    private val start: LongRef,
    private val name: String,
    private val isFirstEmit: BooleanRef
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val currentTime = System.currentTimeMillis()
        val logger = Timber.Forest
        logger.tag("Performance")
        // Example: with start 1000 and currentTime 1250, this logs "emitted after 250ms". When
        // isFirstEmit is false, the empty string leaves a double space.
        logger.i("$name ${if (isFirstEmit.element) "firstly" else ""} emitted after ${currentTime - start.element}ms")
        // The time is read again here instead of reusing currentTime, so time spent logging is not
        // counted in the next interval.
        start.element = System.currentTimeMillis()
        isFirstEmit.element = false
    }
}
