/*
 * Creates a task that shares its parent's config and takes a fresh id. When that config is
 * enabled, it hands the current slot set to the recorder and swaps in a new one from a lazily
 * built pool. All slot work runs under this task's lock, while pool creation uses the inherited
 * pool lock.
 */
package unnamed;

import android.os.SystemClock;

public class PooledEventTask extends PooledTask {
    public final Object lock = new Object();

    /**
     * The id comes from a shared atomic counter, so each instance gets a distinct value.
     */
    public PooledEventTask(String taskName, PooledTask task) {
        super(task.config, IdGenerator.idCounter.incrementAndGet());
        // When the config is disabled, nothing beyond the superclass setup happens.
        if (this.config.enabled) {
            synchronized (this.lock) {
                // Takes a slot set from the pool first if this task holds none.
                if (this.currentSlots == null) {
                    BoundedCache objectPoolBase = this.pool;
                    if (objectPoolBase == null) {
                        // lazily create the shared pool under the pool lock
                        synchronized (this.poolLock) {
                            // Re-reading the field under poolLock keeps two threads from each
                            // creating a BoundedCache; the second thread sees the pool the first
                            // one stored.
                            objectPoolBase = this.pool;
                            if (objectPoolBase == null) {
                                objectPoolBase = new BoundedCache(this.config.poolSize);
                                this.pool = objectPoolBase;
                            }
                        }
                    }
                    this.currentSlots = objectPoolBase.get();
                }
                IndexedSlots threadLocalArrayState = this.currentSlots;
                // Looks at the slot at the current index; a null set or an empty slot skips
                // recording.
                ComboSlotsState arrayPoolState = (threadLocalArrayState == null) ? null : threadLocalArrayState.slots[threadLocalArrayState.index];
                if (arrayPoolState != null) {
                    new CacheEntryParams(taskName, this.id, task.id, 1, 0, 0L);
                    SystemClock.elapsedRealtimeNanos();
                    threadLocalArrayState = this.currentSlots;
                    if (threadLocalArrayState != null) {
                        IndexedSlots latestState = this.currentSlots;
                        if (latestState != null) {
                            ComboSlotsState[] array = latestState.slots;
                        }
                        // The index is advanced before the set is recorded, and afterwards
                        // currentSlots is replaced with a fresh set from the pool.
                        threadLocalArrayState.index++;
                        this.config.recorder.record(threadLocalArrayState);
                        objectPoolBase = this.pool;
                        // Pool creation repeats the same double check here because this path can
                        // be reached while the pool is still unset.
                        if (objectPoolBase == null) {
                            synchronized (this.poolLock) {
                                objectPoolBase = this.pool;
                                if (objectPoolBase == null) {
                                    objectPoolBase = new BoundedCache(this.config.poolSize);
                                    this.pool = objectPoolBase;
                                }
                            }
                        }
                        this.currentSlots = objectPoolBase.get();
                    }
                }
            }
        }
    }
}
