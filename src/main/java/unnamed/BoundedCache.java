/*
 * Hands out IndexedSlots objects from an ObjectPool2, taking one from the pool's free list first
 * and asking the pool's factory for a new one otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class BoundedCache {

    public final ObjectPool2 cache;

    public BoundedCache(boolean enabled) {
        cache = new ObjectPool2(256, enabled, new ActionMapper(25));
    }

    public final IndexedSlots get() {
        ObjectPool2 pool = this.cache;
        Object slots = pool.freeList.poll();
        if (slots == null) {
            slots = pool.factory.invoke(pool);
        }
        // The acquire counter is bumped only when counting is on, an object was obtained and the
        // pool has a counter.
        if (pool.countingEnabled && slots != null) {
            AtomicLong acquireCount = pool.acquireCount;
            if (acquireCount != null) {
                acquireCount.incrementAndGet();
            }
        }
        return (IndexedSlots) slots;
    }
}
