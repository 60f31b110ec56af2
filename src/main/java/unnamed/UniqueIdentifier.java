/*
 * Identifier whose id is its name plus a per-name sequence number, drawn lazily on the first getId
 * and then fixed for the instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class UniqueIdentifier extends IdentifierBase {
    public static final ConcurrentHashMap instanceCounters = new ConcurrentHashMap();
    public volatile String cachedId = null;
    public final String name;

    public UniqueIdentifier(String str) {
        this.name = str;
    }

    @Override
    public final String getId() {
        // The second check under the lock draws one number per instance even when callers race.
        if (this.cachedId == null) {
            synchronized (this) {
                if (this.cachedId == null) {
                    // Instances with the same name share one counter: if it stands at 3, this id
                    // becomes name/3 and the next new instance gets name/4.
                    int andIncrement = ((AtomicInteger) instanceCounters.computeIfAbsent(this.name, new CounterInitializer(7))).getAndIncrement();
                    this.cachedId = this.name + "/" + andIncrement;
                }
            }
        }
        return this.cachedId;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
