package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's empty read-only set (kotlin.collections.EmptySet, as emptySet() gives it) under the
 * names the decompiled callers read: the qualifier set of a compose resource item, the empty flag
 * set of a route, the empty name set of a filter.
 */
public final class ResourceSource {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set DEFAULT = INSTANCE;
    public static final Set EMPTY = INSTANCE;
    public static final Set EMPTY_SET = INSTANCE;
    public static final Set defaults = INSTANCE;
    public static final Set instance = INSTANCE;

    private ResourceSource() {
    }
}
