/*
 * A weak-reference cache built on WeakCache and a ConcurrentMap keyed by IdentityWeakRef. Lookups
 * go through LookupHolder objects that carry a key and its identity hash. Holders come from the
 * shared recyclePool when pooling is enabled and are allocated fresh otherwise; releaseHolder
 * wipes them after use. Stale entries are purged either by an optional daemon thread running this
 * cache, started in the constructor, or, in SynchronizedWeakValueCache, by draining poll() at the
 * start of every get, iterator and put.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLong;

public class WeakValueCache extends WeakCache {
    /**
     * Shared by every instance whose useRecyclePool is set.
     */
    public static final HolderPool recyclePool = new HolderPool(5);
    /**
     * Numbers cleaner threads across all instances: the first is weak-ref-cleaner-0, the next
     * weak-ref-cleaner-1, and so on.
     */
    public static final AtomicLong threadCounter = new AtomicLong();
    public final boolean useRecyclePool;

    public static class SynchronizedWeakValueCache extends WeakValueCache {
        public SynchronizedWeakValueCache() {
            // Passing false means no cleaner thread starts, which is why each operation below
            // purges cleared references itself.
            super(false);
        }

        @Override
        public final LookupHolder createHolder(Object obj) {
            LookupHolder holder;
            if (this.useRecyclePool) {
                holder = (LookupHolder) WeakValueCache.recyclePool.get();
            } else {
                holder = new LookupHolder();
            }
            holder.key = obj;
            // System.identityHashCode is used, so any hashCode override on the key plays no part
            // in the stored hash.
            holder.hash = System.identityHashCode(obj);
            return holder;
        }

        @Override
        public final Object get(Object obj) {
            // Each polled reference is removed from the map, and polling repeats until it returns
            // null, so entries already queued as cleared are gone before the lookup.
            while (true) {
                Reference<? extends Object> poll = poll();
                if (poll == null) {
                    return super.get(obj);
                }
                this.map.remove(poll);
            }
        }

        @Override
        public final Iterator iterator() {
            while (true) {
                Reference<? extends Object> poll = poll();
                if (poll == null) {
                    return super.iterator();
                }
                this.map.remove(poll);
            }
        }

        @Override
        public final void releaseHolder(Object obj) {
            LookupHolder holder = (LookupHolder) obj;
            // Clearing the key stops a released holder from keeping its key strongly reachable.
            holder.key = null;
            holder.hash = 0;
        }

        public final Object put(Object obj, Object obj2) {
            while (true) {
                Reference<? extends Object> poll = poll();
                Map map = this.map;
                if (poll == null) {
                    // Returns whatever map.put returns for a new IdentityWeakRef key built from
                    // obj and this cache.
                    return map.put(new IdentityWeakRef(obj, this), obj2);
                }
                map.remove(poll);
            }
        }
    }

    public WeakValueCache(boolean z) {
        this(z, recyclePoolEnabled());
    }

    // Holders are only recycled when this class was loaded by the system class loader or its parent.
    private static boolean recyclePoolEnabled() {
        // A null loader, meaning the bootstrap loader, also enables pooling; any Throwable while
        // asking for the system loader disables it.
        boolean z = true;
        ClassLoader classLoader = LookupHolder.class.getClassLoader();
        if (classLoader != null) {
            z = false;
            try {
                if (classLoader == ClassLoader.getSystemClassLoader() || classLoader == ClassLoader.getSystemClassLoader().getParent()) {
                    z = true;
                }
            } catch (Throwable unused) {
                return false;
            }
        }
        return z;
    }

    @Override
    public LookupHolder createHolder(Object obj) {
        LookupHolder holder;
        if (this.useRecyclePool) {
            holder = (LookupHolder) recyclePool.get();
        } else {
            holder = new LookupHolder();
        }
        holder.key = obj;
        holder.hash = System.identityHashCode(obj);
        return holder;
    }

    @Override
    public void releaseHolder(Object obj) {
        LookupHolder holder = (LookupHolder) obj;
        holder.key = null;
        holder.hash = 0;
    }

    public WeakValueCache(boolean z, boolean z2) {
        this(z, z2, new ConcurrentHashMap());
    }

    public WeakValueCache(boolean z, boolean z2, ConcurrentMap<IdentityWeakRef, Object> concurrentMap) {
        super(concurrentMap);
        this.useRecyclePool = z2;
        if (z) {
            Thread thread = new Thread(this);
            // The thread runs this cache as its task. Minimum priority lets it yield to other
            // work, and as a daemon it does not keep the JVM alive.
            thread.setName("weak-ref-cleaner-".concat(Long.valueOf(threadCounter.getAndIncrement()).toString()));
            thread.setPriority(1);
            thread.setDaemon(true);
            thread.start();
        }
    }
}
