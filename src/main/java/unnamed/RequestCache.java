/*
 * Holds a repository, a clock and an initially empty ConcurrentHashMap; the constructor throws
 * NullPointerException when repository or clock is null.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class RequestCache {
    public final DataRepository repository;
    public final TimeProvider clock;
    public final ConcurrentHashMap cache;

    public RequestCache(DataRepository repository, TimeProvider clock) {
        repository.getClass();
        clock.getClass();
        this.repository = repository;
        this.clock = clock;
        this.cache = new ConcurrentHashMap();
    }
}
