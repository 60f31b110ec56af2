/*
 * Groups entries by a key computed from each element. prune walks the entry table's linked order
 * and counts elements per key in a map that is reused between calls. equivalent treats two
 * elements as the same when their extracted keys are equal.
 */
package unnamed;

public final class ElementCountPruner implements Equivalence {
    public final KeyFunction keyExtractor;
    public final ScatterMap counts;

    public ElementCountPruner(KeyFunction keyExtractor) {
        this.keyExtractor = keyExtractor;
        this.counts = HolderFactory.create();
    }

    // Keeps at most seven elements per key; further elements with that key are removed.
    @Override
    public void prune(MapEntries mapEntries) {
        ScatterMap countsRef = this.counts;
        // Clearing first means counts never carry over from an earlier prune.
        countsRef.clear();

        EntryTable table = mapEntries.table;
        Object[] keys = table.keys;
        long[] metadata = table.metadata;
        int i = table.head;
        while (i != Integer.MAX_VALUE) {
            // The next index is read before any removal, so removing the current element does not
            // break the walk. Integer.MAX_VALUE marks the end of the chain.
            int next = (int) ((metadata[i] >> 31) & 0x7FFFFFFFL);
            Object element = keys[i];
            Object bucket = this.keyExtractor.keyOf(element);

            int slotIndex = countsRef.indexOf(bucket);
            int currentCount = slotIndex >= 0 ? countsRef.values[slotIndex] : 0;
            // Once a key's count reaches 7 it stops rising, and every later element with that key
            // is removed; for example, both the eighth and the ninth are dropped.
            if (currentCount == 7) {
                mapEntries.remove(element);
            } else {
                countsRef.put(bucket, currentCount + 1);
            }
            i = next;
        }
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return ObjectsUtil.areEqual(this.keyExtractor.keyOf(a), this.keyExtractor.keyOf(b));
    }
}
