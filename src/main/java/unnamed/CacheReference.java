/*
 * Extends CacheEntry2 with a fixed link to another entry, which it reports as its parent, and
 * passes the reference queue, object and int to the superclass.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class CacheReference extends CacheEntry2 {
    public final CacheEntry2 next;

    public CacheReference(ReferenceQueue referenceQueue, Object obj, int i, CacheEntry2 cacheEntry2) {
        super(referenceQueue, obj, i);
        this.next = cacheEntry2;
    }

    @Override
    public final KeyedNode getParent() {
        return this.next;
    }

    @Override
    public final KeyPolicy.Level2 getValue() {
        return ((KeyPolicy.Level2) null).VALUE;
    }
}
