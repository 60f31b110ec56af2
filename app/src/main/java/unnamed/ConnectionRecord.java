/*
 * Mutable per-component record grouping a component name, a binding, a bound flag, a queue of
 * pending calls and a counter, which start as null, false, empty and 0.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ConnectionRecord {
    public final ComponentName componentName;
    public NotificationSideChannel binding;
    public boolean bound = false;
    public final ArrayDeque pendingCalls = new ArrayDeque();
    public int connectionCount = 0;

    public ConnectionRecord(ComponentName name) {
        this.componentName = name;
    }
}
