/*
 * Keeps a non-null owner, checked through getClass(), and a public weak reference field that
 * starts null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder implements ActivityHolderSource {
    public WeakReference ownerRef;
    public final LogHelper owner;

    public WeakRefHolder(LogHelper owner) {
        owner.getClass();
        this.owner = owner;
    }
}
