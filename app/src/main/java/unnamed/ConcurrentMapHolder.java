/*
 * Holds one public ConcurrentHashMap, created empty at construction; the Koin argument is only
 * null-checked.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.Koin;

public final class ConcurrentMapHolder {

    public final ConcurrentHashMap cache;

    public ConcurrentMapHolder(Koin koin) {
        koin.getClass();
        cache = new ConcurrentHashMap<>();
    }
}
