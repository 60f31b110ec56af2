package unnamed

internal class TableIterationJob(
    private val table: HashTable,
    private val cursor: TableCursor,
) {
    suspend fun SequenceScope<Any?>.collectItems() {
        val groups = table.storage.groups
        val lastGroup = groups.lastIndex - 1
        // With fewer than two groups, nothing is visited.
        if (lastGroup < 0) return

        for (groupIndex in 0..lastGroup) {
            // 0x8080808080808080: the high bit of every metadata byte
            val mask = -0x7f7f7f7f7f7f7f80L

            var group = groups[groupIndex]

            // Skip the group when none of its slots holds an item
            if ((group.inv() shl 0b111) and group and mask == mask) {
                continue
            }

            // The last visited group is read for seven slots only.
            val end = if (groupIndex == lastGroup) {
                1
            } else {
                0
            }

            val itemsInGroup = 8 - end

            for (bit in 0..<itemsInGroup) {
                // A metadata byte below 0x80 marks a slot in use
                if (group and 0xFF < 0x80) {
                    // Groups hold eight slots each, so group 2, bit 3 is slot 19.
                    cursor.index = (groupIndex shl 3) + bit
                    val value = table.storage.items[cursor.index]
                    yield(value)
                }
                // Check adjacent meta byte using right byte shift
                group = group shr 0x8
            }

            // Only the last group reads fewer than eight slots, so iteration stops after it.
            if (itemsInGroup != 8) return
        }
    }
}
