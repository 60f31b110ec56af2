package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A read-only map of one entry, built from a pair (the first component is the key). The callers
 * name the one builder under several names.
 */
public final class HashCapacity {
    private HashCapacity() {
    }

    public static Map mapOf(ValuePair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    public static Map singletonMap(ValuePair pair) {
        return mapOf(pair);
    }

    public static Map of(ValuePair pair) {
        return mapOf(pair);
    }

    public static Map singleEntry(ValuePair pair) {
        return mapOf(pair);
    }

    public static Map mapOfPair(ValuePair pair) {
        return mapOf(pair);
    }

    public static Map fromPair(ValuePair pair) {
        return mapOf(pair);
    }

    public static Map createMap(ValuePair pair) {
        return mapOf(pair);
    }
}
