/*
 * Emits each FlagHolder's possibly null flag downstream in place of the holder.
 */
package unnamed

class FlagExtractingCollector(
    private val downstream: FlowCollector4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val flag: Boolean? = (value as FlagHolder).flag
        downstream.emit(flag)
    }
}
