/*
 * Trim policy that keeps a linked entry collection at or below maxSize. It removes entries from
 * the head of the link chain until the size fits. Its accepts method admits every key and value.
 */
package unnamed;

public final class MaxSizeTrimmer implements TrimPolicy {
    public final int maxSize;

    public MaxSizeTrimmer(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void trim(TrimTarget target) {
        LinkedEntries entries = target.entries;
        int size = entries.size;
        int limit = this.maxSize;
        // When the size is already within the limit, the loop and the links array are skipped. For
        // example, with maxSize 3 and size 5, the first two entries in chain order are removed.
        if (size > limit) {
            long[] links = entries.links;
            int next;
            // Integer.MAX_VALUE marks the end of the chain, so the walk also stops if the chain
            // runs out.
            for (int index = entries.head; index != Integer.MAX_VALUE; index = next) {
                int currentSize = entries.size;
                // The size is re-read on every step because each removeAt shrinks it.
                if (currentSize <= limit || currentSize == 0) {
                    return;
                }
                // the low 31 bits of a link hold the index of the following entry
                next = (int) (links[index] & 0x7fffffffL);
                // The successor index is taken before the entry is removed, so the walk does not
                // read the removed entry's link afterwards.
                entries.removeAt(index);
            }
        }
    }

    @Override
    public final boolean accepts(Object key, Object value) {
        return true;
    }
}
