package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Bridge for the obfuscated name ah30: b(element) is Kotlin's setOf(element), the one-element set (the
 * resource items of a compose string resource, the capture types of a stream use case).
 */
public final class ah30 {

    private ah30() {
    }

    /** setOf(element). */
    public static final Set b(Object element) {
        return SetsKt.setOf(element);
    }
}
