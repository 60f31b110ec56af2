/*
 * Holds a fixed set of four integer error codes, shared through a static field and its getter.
 */
package unnamed;

import java.util.Set;

public abstract class IgnoredErrorCodes {
    public static final Set<Integer> ignoredCodes = kotlin.collections.ArraysKt.toSet(new Integer[]{4003, 15003, 15004, 15005});

    public static Set<Integer> getIgnoredCodes() {
        return ignoredCodes;
    }
}
