/*
 * Holds two process-wide statics: a concurrent set of active keys backed by a ConcurrentHashMap,
 * and a semaphore.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

public abstract class ActiveRequestRegistry {
    public static final Set activeKeys;
    public static final Semaphore limiter;

    static {
        Set setNewSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
        setNewSetFromMap.getClass();
        activeKeys = setNewSetFromMap;
        // One permit means one holder at a time, and fairness hands the permit to waiting threads
        // in arrival order.
        limiter = new Semaphore(1, true);
    }
}
