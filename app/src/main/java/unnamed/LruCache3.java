package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A map that keeps at most maxSize entries in insertion order: a put past the limit drops the
 * oldest entry. Callers re-insert a hit (remove, then put) to make it the newest; callers that need
 * a get-or-create step to be atomic hold lock around it.
 */
public final class LruCache3 {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map map;
    public final int maxSize;

    public LruCache3(Map map, int maxSize) {
        this.map = map;
        this.maxSize = maxSize;
    }

    /**
     * The default-argument form: bit 0 of mask takes a new LinkedHashMap for map; marker is
     * always null.
     */
    public LruCache3(Map map, int maxSize, int mask, Object marker) {
        this((mask & 1) != 0 ? new LinkedHashMap() : map, maxSize);
    }

    public Object get(Object key) {
        lock.lock();
        try {
            return map.get(key);
        } finally {
            lock.unlock();
        }
    }

    public void put(Object key, Object value) {
        lock.lock();
        try {
            map.put(key, value);
            Iterator iterator = map.entrySet().iterator();
            while (map.size() > maxSize && iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        } finally {
            lock.unlock();
        }
    }
}
