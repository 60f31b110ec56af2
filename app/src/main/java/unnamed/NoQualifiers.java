package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The empty qualifier set of a compose-resources ResourceItem (a resource that holds for every
 * locale, theme and density), as the generated resource accessors read it: Kotlin's emptySet().
 */
public final class NoQualifiers {
    public static final Set INSTANCE = SetsKt.emptySet();

    private NoQualifiers() {
    }
}
