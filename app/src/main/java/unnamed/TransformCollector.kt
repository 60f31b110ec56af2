/*
 * Folds emitted values into a running result kept in a shared holder, and sends each new result
 * downstream, much like a scan. Because the state lives in the holder rather than in this
 * collector, whoever owns the holder decides where the fold starts and whether it carries across
 * collections.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    private val mode: Int,
    private val holder: ObjectHolder2,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 1 always calls transform, so the holder's current value serves as the initial
            // accumulator; for example, starting at 0 with addition, the inputs 2 and 3 emit 2 and
            // then 5.
            1 -> {
                holder.value = transform(holder.value, value)
                downstream.emit(holder.value)
            }

            // Mode 0 seeds the holder with the first value, so the inputs 2 and 3 emit 2 and then
            // transform(2, 3).
            0 -> {
                // The check uses identity, so only the exact NULL sentinel counts as empty.
                holder.value = if (holder.value === Sentinels.NULL) value else transform(holder.value, value)
                downstream.emit(holder.value)
            }

            else -> {
                holder.value = if (holder.value === Sentinels.NULL) value else transform(holder.value, value)
                downstream.emit(holder.value)
            }
        }
    }
}
