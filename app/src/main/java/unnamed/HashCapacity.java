package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.Pair;

/**
 * A read-only map of one entry, built from a pair (the first component is the key). The callers
 * name the one builder under several names.
 */
public final class HashCapacity {
    private HashCapacity() {
    }

    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static Map singletonMap(Pair pair) {
        return mapOf(pair);
    }

    public static Map of(Pair pair) {
        return mapOf(pair);
    }

    public static Map singleEntry(Pair pair) {
        return mapOf(pair);
    }

    public static Map mapOfPair(Pair pair) {
        return mapOf(pair);
    }

    public static Map fromPair(Pair pair) {
        return mapOf(pair);
    }

    public static Map createMap(Pair pair) {
        return mapOf(pair);
    }
}
