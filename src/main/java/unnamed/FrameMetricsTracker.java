/*
 * Keeps an ObjectPool4 whose items list holds weak references to activities. untrack drops the
 * first reference to the given activity and removes the pool's frame metrics listener from that
 * activity's window.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class FrameMetricsTracker {

    public final ObjectPool4 pool;

    public FrameMetricsTracker(int mode) {
        pool = new ObjectPool4(mode);
    }

    /**
     * The no-argument form uses mode 1.
     */
    public FrameMetricsTracker() {
        this(1);
    }

    public final void untrack(Activity activity) {
        ObjectPool4 pool = this.pool;
        ArrayList items = pool.items;
        for (Object item : items) {
            WeakReference it = (WeakReference) item;
            if (it.get() == activity) {
                // The break right after the removal ends the for-each loop before its iterator
                // reads the changed list.
                items.remove(it);
                break;
            }
        }
        // Runs whether or not a matching reference was found.
        activity.getWindow().removeOnFrameMetricsAvailableListener((FrameMetricsTracker4) pool.consumer);
    }
}
