package unnamed;

import java.lang.ref.WeakReference;

public final class IdentityWeakRef extends WeakReference {
    public final int hash;

    public IdentityWeakRef(Object obj, WeakRefQueue referenceQueue) {
        super(obj, referenceQueue);
        this.hash = System.identityHashCode(obj);
    }

    @Override
    public final boolean equals(Object obj) {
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
