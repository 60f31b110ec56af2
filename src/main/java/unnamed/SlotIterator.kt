package unnamed

internal class SlotIterator(
    private val durationFrames: SlotSource
) {
    /**
     * Emits every stored value, following the chain of indices from the head
     * until the end marker is reached.
     */
    suspend operator fun invoke(collector: FlowCollectorBase) {
        val table = durationFrames.table
        val values = table.values
        val links = table.links
        var index = table.head
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31–61 of the link word. Int.MAX_VALUE marks the end, so
            // a head of Int.MAX_VALUE emits nothing.
            val next = (((links[index] shr 31) and 0x7FFFFFFF).toInt())
            collector.emitValue(values[index])
            index = next
        }
    }
}
