/*
 * Holds a non-null value only weakly; getReference returns null once the garbage collector has
 * cleared it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder {
    public final WeakReference reference;

    public WeakHolder(Object value) {
        value.getClass();
        this.reference = new WeakReference(value);
    }

    public final Object getReference() {
        return this.reference.get();
    }
}
