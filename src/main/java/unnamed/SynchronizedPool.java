/*
 * Object pool that runs the superclass's recycle and borrow while holding one lock object, so
 * concurrent callers of either method pass through that single monitor.
 */
package unnamed;

public class SynchronizedPool extends ObjectPool5 {
    public final Object lock = new Object();

    public SynchronizedPool(int size) {
        super(size);
    }

    @Override
    public final boolean recycle(Object instance) {
        boolean recycled;
        synchronized (lock) {
            // The result is captured inside the lock and returned after release.
            recycled = super.recycle(instance);
        }
        return recycled;
    }

    @Override
    public final Object borrow() {
        Object instance;
        synchronized (lock) {
            instance = super.borrow();
        }
        return instance;
    }
}
