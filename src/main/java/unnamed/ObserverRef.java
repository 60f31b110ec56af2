/*
 * Pairs an observer, held only weakly so it can be garbage-collected, with a mutable index and an
 * active flag that starts out false.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ObserverRef {

    public final WeakReference observerRef;

    public boolean active;

    public int index;

    public ObserverRef(int index, ObservableStateHolder2 observer) {

        super();

        this.observerRef = new WeakReference(observer);
        this.index = index;
    }
}
