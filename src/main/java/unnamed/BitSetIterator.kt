package unnamed

class BitSetIterator(
    private val source: PersistentSource,
    private val target: TableCursor
) {
    suspend fun iterate(scope: FlowCollectorBase) {
        val links = source.table.links
        var index = source.table.head
        // Int.MAX_VALUE ends the chain; when head already equals it, nothing is produced.
        while (index != Int.MAX_VALUE) {
            // The next index is packed into the bits above 31 of the link word.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // current is set before each produce so the cursor points at the element being handed
            // out.
            target.current = index
            scope.produce(source.table.elements[index])
            index = next
        }
    }
}
