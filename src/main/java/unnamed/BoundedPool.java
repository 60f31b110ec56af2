/*
 * Holds objects in an ArrayDeque, and take removes the last element while holding a private lock
 * object.
 */
package unnamed;

import java.util.ArrayDeque;

public class BoundedPool {

    public final ArrayDeque items;

    public final Object lock = new Object();

    public final ReleaseCallback releaseCallback;

    public final int capacity;

    public final Object take() {
        synchronized (this.lock) {
            // removeLast throws NoSuchElementException when the deque is empty.
            return this.items.removeLast();
        }
    }

    public BoundedPool(int i10) {
        this(i10, null);
    }

    public BoundedPool(int i10, ReleaseCallback releaseCallback) {
        this.capacity = i10;
        // The int is only the deque's initial capacity.
        this.items = new ArrayDeque(i10);
        this.releaseCallback = releaseCallback;
    }
}
