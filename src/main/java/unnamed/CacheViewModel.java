/*
 * Owns a map from int keys to lists of cache entries and tears them all down when the view model
 * is cleared. onCleared reads the map's keys, values and metadata arrays directly, with one 64-bit
 * metadata word for each group of eight slots. For each full slot it cancels every entry's job,
 * drops the job reference, and marks the entry's waiter store closed and not open before releasing
 * it.
 */
package unnamed;

public final class CacheViewModel extends CloseableViewModel
{
    public final InsetsSpec cache;
    
    public CacheViewModel() {
        this.cache = StateHolders2.createDefaultState();
    }
    
    @Override
    public final void onCleared() {
        final ViewContext map = this.cache;
        final int[] keys = map.keys;
        final Object[] values = map.values;
        final long[] metadata = map.metadata;
        // A metadata array shorter than two words gives a negative lastGroup, and nothing is
        // scanned.
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups in which every slot is empty or deleted
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last have 8 slots. For the last group, group - lastGroup
                    // is 0, so ~0 >>> 31 is 1 and slotCount is 7; for earlier groups the
                    // difference is negative and the shift gives 0.
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; ++slot) {
                        // A byte below 128 (high bit clear) marks a full slot. Shifting the word
                        // right by eight after each slot brings the next slot's byte into the low
                        // position.
                        if ((slots & 0xFFL) < 128L) {
                            final int index = (group << 3) + slot;
                            final int key = keys[index];
                            final ChangeList entries = (MutableChangeList)values[index];
                            final Object[] content = entries.content;
                            final int size = entries.size;
                            for (int i = 0; i < size; ++i) {
                                final CacheEntry entry = (CacheEntry)content[i];
                                final Cancellable3 job = entry.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                entry.job = null;
                                final CacheWaiter store = entry.waiters.store;
                                store.closed = true;
                                store.open = false;
                                store.release();
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so finishing it ends the scan.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                ++group;
            }
        }
    }
    
    /**
     * Holds an optional job and a waiter store holder; waitersTail starts out as the same holder
     * object as waiters.
     */
    public static final class CacheEntry
    {
        public boolean cancelled;
        public Cancellable3 job;
        public final ManagedValuesStoreHolder waiters;
        public final ManagedValuesStoreHolder waitersTail;
        
        public CacheEntry() {
            this.waiters = new ManagedValuesStoreHolder(null, 1, null);
            this.waitersTail = this.waiters;
        }
    }
}
