package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The shared empty set (the qualifiers of a resource item that has none) under the name its
 * callers use: Kotlin's emptySet().
 */
public final class SetsUtils {
    public static final Set EMPTY = SetsKt.emptySet();

    private SetsUtils() {
    }
}
