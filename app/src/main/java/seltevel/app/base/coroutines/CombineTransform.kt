/*
 * Passes the first six entries of args to a six-argument transform and emits its result. If args
 * has fewer than six elements, the indexing throws.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.FlowCollector

suspend fun combineTransform(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
    transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
) {
    val first = args[0]
    val second = args[1]
    val third = args[2]
    val fourth = args[3]
    val fifth = args[4]
    val sixth = args[5]
    collector.emit(transform.invoke(first, second, third, fourth, fifth, sixth))
}
