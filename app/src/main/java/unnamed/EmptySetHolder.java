package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * The shared empty read-only set (Kotlin's emptySet()), as the decompiled callers name it, for
 * example as the qualifier set of a resource item that has no variants.
 */
public final class EmptySetHolder {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
