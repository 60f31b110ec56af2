/*
 * Holds a fixed set of seven HTTP status codes, built once when the class is first loaded.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class HttpStatusFilter implements DefaultsHolder6 {
    public static final Set STATUS_CODES;

    static {
        new Companion(null);
        // Elements are boxed Integers, so a lookup with a plain int is autoboxed before
        // comparison.
        STATUS_CODES = ArraysKt.toSet(new Integer[]{300, 301, 404, 405, 410, 414, 501});
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
