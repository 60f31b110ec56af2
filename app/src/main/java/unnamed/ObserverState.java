/*
 * Holds a mutable active flag and an insertion-ordered, duplicate-free set of observers, both open
 * for direct access.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ObserverState {
    public boolean active;
    public final LinkedHashSet observers = new LinkedHashSet();
}
