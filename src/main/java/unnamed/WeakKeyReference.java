/*
 * Weakly held key entry that is enqueued on the given queue after its key is cleared. getSize
 * returns the hash given at construction, and getKey returns null once the key has been collected.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class WeakKeyReference extends WeakReference implements KeyedNode {

    public WeakKeyReference(ReferenceQueue queue, Object key, int hash) {
        super(key, queue);
        this.hash = hash;
    }

    @Override
    public final int getSize() {
        return this.hash;
    }

    @Override
    public KeyedNode getParent() {
        return null;
    }

    @Override
    public final Object getKey() {
        return this.get();
    }

    public final int hash;
}
