/*
 * A weak reference whose equality and hash follow the referent's identity rather than its equals,
 * so it can serve as a hash key even after the referent is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.lang.ref.ReferenceQueue;

public final class IdentityWeakRef extends WeakReference {
    public final int hash;

    public IdentityWeakRef(Object obj, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
        // The identity hash is taken now, while the referent is still reachable, because get() may
        // later return null.
        this.hash = System.identityHashCode(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two refs are equal when they point to the same object, and two cleared refs both hold
        // null, so they also compare equal; any other type is asked through obj.equals(this), and
        // a null obj throws.
        return obj instanceof IdentityWeakRef ? ((IdentityWeakRef) obj).get() == get() : obj.equals(this);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return String.valueOf((Object) get());
    }
}
