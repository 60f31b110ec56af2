/*
 * Resets shared timing state by storing the current time in start and setting isFirstEmit, which
 * MeasureEmit reads through the same refs.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef

/**
 * Suspend-функция, вызов которой эквивалентен следующему коду
 * ```
 * start = System.currentTimeMillis()
 * isFirstEmit = true
 * ```
 *
 */
internal class MeasureStart(
    private val start: LongRef,
    private val isFirstEmit: BooleanRef
) : suspend (FlowCollector<*>) -> Unit {
    /**
     * The collector argument is ignored, and only the two refs change.
     */
    override suspend fun invoke(p1: FlowCollector<*>) {
        start.element = System.currentTimeMillis()
        isFirstEmit.element = true
    }
}
