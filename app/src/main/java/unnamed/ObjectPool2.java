/*
 * Builds a fixed number of objects up front: the constructor calls the creator once per slot,
 * passing this pool, and appends each result to a deque sized to the capacity. The counter is
 * created only when recycle is true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.collections.ArrayDeque;

public final class ObjectPool2 {
    public final ValueConsumer creator;
    public AtomicLong counter;
    public final int capacity;
    public final ArrayDeque pool;
    public final boolean recycle;

    public ObjectPool2(int size, boolean recycle, ValueConsumer creator) {
        this.capacity = size;
        this.recycle = recycle;
        this.creator = creator;
        if (recycle) {
            this.counter = new AtomicLong(0L);
        }
        this.pool = new ArrayDeque(size);
        for (int i = 0; i < size; i++) {
            this.pool.addLast(creator.invoke(this));
        }
    }
}
