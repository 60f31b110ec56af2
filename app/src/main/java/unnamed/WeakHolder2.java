/*
 * Adds nothing to WeakReference; the held object can still be garbage collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder2 extends WeakReference {
    public WeakHolder2(Object element) {
        super(element);
    }
}
