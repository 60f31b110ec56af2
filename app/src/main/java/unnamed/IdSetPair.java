/*
 * Pairs a string id with a set of integers; the constructor's getClass calls throw
 * NullPointerException if either argument is null.
 */
package unnamed;

import java.util.Set;

public final class IdSetPair {
    public final String id;
    public final Set ids;

    public IdSetPair(String id, Set<Integer> ids) {
        id.getClass();
        ids.getClass();
        this.id = id;
        this.ids = ids;
    }
}
