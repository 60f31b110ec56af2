/*
 * Holds a listener list, a pending-item list, an enabled flag that starts true, and a shared lock
 * object.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public ArrayList listeners = new ArrayList();
    public final Object lock = new Object();
    public ArrayList pendingItems = new ArrayList();
    public boolean enabled = true;
}
