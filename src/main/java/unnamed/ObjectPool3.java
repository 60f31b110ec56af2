/*
 * Hands out reusable objects: acquire takes a pooled item or builds a new one with the factory,
 * and release hands it back. SynchronizedPool guards its deque with its own monitor but calls the
 * factory outside the lock, and keeps at most PoolLimits.MAX_SIZE items, dropping any extra.
 * PooledHandle acquires on construction and releases on close.
 */
package unnamed;

public abstract class ObjectPool3 {
    public final Function0 factory;

    public ObjectPool3(Function0 factory, DefaultConstructorMarker5 marker) {
        this.factory = factory;
    }

    public abstract Object acquire();

    public abstract void release(Object obj);

    public static final class SynchronizedPool extends ObjectPool3 {
        public final ObjectDeque items;

        public SynchronizedPool(Function0 factory) {
            super(factory, null);
            this.items = new ObjectDeque();
        }

        @Override
        public final Object acquire() {
            Object pooled;
            synchronized (this) {
                pooled = this.items.removeFirstOrNull();
            }
            // A null from removeFirstOrNull means the deque was empty, so a fresh object is built.
            return pooled == null ? this.factory.invoke() : pooled;
        }

        @Override
        public final void release(Object obj) {
            synchronized (this) {
                ObjectDeque deque = this.items;
                if (deque.size < PoolLimits.MAX_SIZE) {
                    deque.addLast(obj);
                }
            }
        }
    }

    public static final class PooledHandle implements AutoCloseable {
        public final ObjectPool3 owner;
        public Object value;

        public PooledHandle(ObjectPool3 pool) {
            pool.getClass();
            this.owner = pool;
            this.value = pool.acquire();
        }

        @Override
        public final void close() {
            Object obj = this.value;
            if (obj != null) {
                this.owner.release(obj);
                // Clearing value makes a second close do nothing, so one handle never releases its
                // object twice.
                this.value = null;
            }
        }
    }
}
