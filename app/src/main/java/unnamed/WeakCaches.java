/*
 * Creates three separate WeakHashMaps, empty at construction; an entry drops out once its key is
 * no longer strongly reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCaches {
    public final WeakHashMap callbacks;
    public final WeakHashMap states;
    public final WeakHashMap keys;

    public WeakCaches() {
        this.callbacks = new WeakHashMap<>();
        this.states = new WeakHashMap<>();
        this.keys = new WeakHashMap<>();
    }
}
