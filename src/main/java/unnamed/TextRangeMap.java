/*
 * Maps names to text spans, with both the names and the spans stored as index ranges into one
 * SourceText. Names match case-insensitively, and the table is an open-addressing hash table with
 * linear probing held in a pooled IntChunkList. insert puts each entry in the first empty slot
 * along its probe path and rehashes into a larger table once the load reaches three quarters. find
 * probes the same way and returns the span of the first matching slot. An entry whose key equals
 * an earlier one gets its own slot, linked from the last earlier match, and clear hands the table
 * back to the pool.
 */
package unnamed;

import java.util.Objects;

public final class TextRangeMap {

    public final SourceText source;

    public int size = 0;
    public int capacity = 0;

    // Open-addressing table: six ints per slot (hash, key start, key end, span start, span end, next same-key slot).
    public IntChunkList table;

    public TextRangeMap(SourceText source) {
        Objects.requireNonNull(source);

        this.source = source;
        this.table = (IntChunkList) Pools.intChunkListPool.acquire();
    }

    public SourceText.SourceSpan find(String name) {

        // Also guards the modulo below: before the first insert, and after clear, capacity is 0,
        // so hash % capacity would throw ArithmeticException.
        if (size == 0) {
            return null;
        }

        // Hashes the whole name the same way insert hashes a source range, so lookup starts at the
        // slot where insertion started probing.
        int hash = Math.abs(HexUtils.hashIgnoreCase(0, name.length(), name));

        int index = hash % capacity;

        while (true) {
            IntChunkList table = this.table;

            // A hash int of -1 is treated as an empty slot. Reaching one ends the probe without a
            // match.
            if (table.get(index * 6) == -1) {
                return null;
            }

            if (!keyMatches(index * 6, name)) {
                index = (index + 1) % capacity;
                continue;
            }

            int start = table.get(index * 6 + 3);
            int end = table.get(index * 6 + 4);

            return (SourceText.SourceSpan) source.subSequence(start, end);

        }

    }

    /**
     * index is an int offset into the table, which is the slot number times 6. Lengths are
     * compared first. Then each char pair is compared after folding only ASCII A–Z to lower case,
     * so "Id" matches "ID", but other letters must match exactly.
     */
    public boolean keyMatches(int index, CharSequence name) {
        int keyStart = table.get(index + 1);
        int keyEnd = table.get(index + 2);

        if (keyEnd - keyStart != name.length()) {
            return false;
        }
        for (int i = keyStart; i < keyEnd; i++) {
            int sChar = source.charAt(i);
            int tChar = name.charAt(i - keyStart);

            if ('A' <= sChar && sChar <= 'Z') {
                sChar += 'a' - 'A';
            }

            if ('A' <= tChar && tChar <= 'Z') {
                tChar += 'a' - 'A';
            }

            if (sChar != tChar)
                return false;
        }

        return true;
    }

    public void insert(int start, int end, int spanStart, int spanEnd) {

        // Also fires on the very first insert, since 0 >= 0. The new capacity is capacity * 2 |
        // 0x80, so 0 becomes 128, 128 becomes 384 and 384 becomes 896.
        if (size >= capacity * 0.75) {

            int oldSize = size;
            IntChunkList oldTable = table;

            size = 0;
            capacity = capacity * 2 | 0x80;
            table = (IntChunkList) Pools.intChunkListPool.acquire();

            // Gives the new table twice as many chunks as the old one, plus one, so even an empty
            // old table yields at least one chunk.
            for (int i = 0, cnt = oldTable.chunks.size() * 2 | 1; i < cnt; i++) {
                table.chunks.add(Pools.intPool.acquire());
            }

            // Re-insert every occupied slot of the old table into the grown one.
            SlotOffsets slots = new SlotOffsets(oldTable, null, 0);
            // Walks the occupied slots of the old table. The re-inserts cannot trigger another
            // growth, because size restarts at 0 while the capacity has grown.
            sa30 iterator = ya30.a(new xa30(slots).a);
            while (iterator.hasNext()) {
                int oldIndex = ((Number) iterator.next()).intValue();
                // Only the four ranges are copied. insert rebuilds the same-key links in the new
                // table.
                insert(
                        oldTable.get(oldIndex + 1),
                        oldTable.get(oldIndex + 2),
                        oldTable.get(oldIndex + 3),
                        oldTable.get(oldIndex + 4)
                );
            }

            // The old table may go back to the pool only after every entry has been read from it.
            Pools.intChunkListPool.release(oldTable);

            // Every old entry must be counted again in the new table. A different count is
            // reported through Errors3.fail.
            if (oldSize != size) {
                Errors3.fail("Failed requirement.");
                return;
            }
        }

        var hash = Math.abs(HexUtils.hashIgnoreCase(start, end, source));
        var name = source.subSequence(start, end);
        int index = hash % capacity;

        int i = -1;

        // The probe does not stop at a matching key. It runs to an empty slot, remembering the
        // last match, so a repeated key is appended rather than overwritten.
        while (true) {
            if (table.get(index * 6) == -1) {
                break;
            } else if (keyMatches(index * 6, name)) {
                i = index;
            }
            index = (index + 1) % capacity;
        }

        table.set(index * 6, hash);
        table.set(index * 6 + 1, start);
        table.set(index * 6 + 2, end);

        table.set(index * 6 + 3, spanStart);
        table.set(index * 6 + 4, spanEnd);

        // -1 marks the end of the chain of slots sharing this key.
        table.set(index * 6 + 5, -1);

        if (i != -1) {
            // Links the previous slot with the same key to the new one, so equal keys form a chain
            // in insertion order.
            table.set(i * 6 + 5, index);
        }

        size++;

    }

    /**
     * Capacity 0 makes the next insert grow the table from scratch, and find returns null until
     * then.
     */
    public void clear() {
        this.size = 0;
        this.capacity = 0;
        Pools.intChunkListPool.release(table);
        table = (IntChunkList) Pools.intChunkListPool.acquire();
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();

        // Prints one "key => span" line for each occupied slot, in slot order.
        SlotOffsets slots = new SlotOffsets(table, null, 0);
        sa30 iterator = ya30.a(new xa30(slots).a);
        while (iterator.hasNext()) {
            int index = ((Number) iterator.next()).intValue();

            sb.append("");
            sb.append(source.subSequence(table.get(index + 1), table.get(index + 2)));
            sb.append(" => ");
            sb.append(source.subSequence(table.get(index + 3), table.get(index + 4)));
            sb.append("\n");
        }

        return sb.toString();
    }
}
