/*
 * Holds a lock object, an initially empty list, and a scope field that stays null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeHolder {
    public Object lock;
    public final ArrayList items;
    public n900 scope;

    public ScopeHolder() {
        this.lock = new Object();
        this.items = new ArrayList<>();
    }
}
