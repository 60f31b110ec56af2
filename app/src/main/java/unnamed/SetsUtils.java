package unnamed;

import java.util.Set;

/**
 * The shared empty set (the qualifiers of a resource item that has none) under the name its
 * callers use; it is the same instance as ResourceLoader2.
 */
public final class SetsUtils {
    public static final Set EMPTY = ResourceLoader2.INSTANCE;

    private SetsUtils() {
    }
}
