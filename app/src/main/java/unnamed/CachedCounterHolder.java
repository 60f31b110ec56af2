/*
 * Abstract base that gives each subclass its own concurrent map and an atomic counter that starts
 * at zero.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CachedCounterHolder {

    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public final AtomicInteger counter = new AtomicInteger(0);
}
