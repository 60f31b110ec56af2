/*
 * Session whose close() moves a shared slot cursor forward by one. It gets its slot sets from a
 * lazily created BoundedCache. When settings.enabled is false, close does nothing. Otherwise close
 * fetches an IndexedSlots set if none is held and advances that set's index. Once the index
 * reaches the number of slots, the set goes back to settings.pool and a fresh set is taken from
 * the cache. The constructor wires a ListCursorAdapter back to this session and creates the
 * metrics config.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ClosableCacheSession extends PooledTask {
    public boolean flag;
    public final ListCursorAdapter callbacks;
    public final CoroutineConfig metrics;

    public ClosableCacheSession(CacheSettings cacheSettings, long j) {
        super(cacheSettings, j);
        ListCursorAdapter listCursorAdapter = new ListCursorAdapter();
        // The adapter receives a back-reference to this session through its stack field.
        listCursorAdapter.stack = this;
        this.callbacks = listCursorAdapter;
        new PlaceholderSession();
        this.metrics = new CoroutineConfig(null, null, null, 7, null);
    }

    @Override
    public final void close() {
        Integer slotCount;
        if (settings.enabled) {
            if (this.currentSlots == null) {
                BoundedCache boundedCache = this.cache;
                if (boundedCache == null) {
                    // Double-checked creation: cache is read again under lock, so a thread that
                    // lost the race uses the BoundedCache another thread already stored instead of
                    // building a second one.
                    synchronized (this.lock) {
                        boundedCache = this.cache;
                        if (boundedCache == null) {
                            boundedCache = new BoundedCache(settings.cacheParams);
                            this.cache = boundedCache;
                        }
                    }
                }
                this.currentSlots = boundedCache.get();
            }
            IndexedSlots indexedSlots = this.currentSlots;
            // The current slot is the entry at the set's index; when no set is held there is no
            // slot, and the advance below is skipped.
            ComboSlotsState comboSlotsState = indexedSlots == null ? null : indexedSlots.slots[indexedSlots.index];
            if (comboSlotsState != null) {
                SystemClock.elapsedRealtimeNanos();
                IndexedSlots indexedSlots2 = this.currentSlots;
                if (indexedSlots2 != null) {
                    IndexedSlots indexedSlots3 = this.currentSlots;
                    if (indexedSlots3 == null) {
                        slotCount = null;
                    } else {
                        ComboSlotsState[] comboSlotsStateArr = indexedSlots3.slots;
                        slotCount = comboSlotsStateArr == null ? null : Integer.valueOf(comboSlotsStateArr.length);
                    }
                    // Advance to the next slot; once every slot is used, release the set and take a fresh one.
                    indexedSlots2.index++;
                    int i = indexedSlots2.index;
                    // Example: with a set of 3 slots whose index is 2, the increment makes it 3,
                    // which equals the length. The set is then released to the pool and replaced,
                    // so the index never rests past the last slot.
                    if (slotCount != null && i == slotCount.intValue()) {
                        settings.pool.release(indexedSlots2);
                        BoundedCache boundedCache2 = this.cache;
                        if (boundedCache2 == null) {
                            synchronized (this.lock) {
                                boundedCache2 = this.cache;
                                if (boundedCache2 == null) {
                                    boundedCache2 = new BoundedCache(settings.cacheParams);
                                    this.cache = boundedCache2;
                                }
                            }
                        }
                        this.currentSlots = boundedCache2.get();
                    }
                }
            }
        }
    }
}
