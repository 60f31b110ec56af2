/*
 * Records pairs of an observer and a method identifier in a set that keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ObserverSet implements ObserverRegistry {
    public final LinkedHashSet observers = new LinkedHashSet();

    public final void register(ClubTier observer, String methodId) {
        // Both arguments must be non-null. Otherwise getClass throws NullPointerException before
        // anything is stored.
        observer.getClass();
        methodId.getClass();
        ValuePair pair = new ValuePair(observer, methodId);
        this.observers.add(pair);
    }
}
