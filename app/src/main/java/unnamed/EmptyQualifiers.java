package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The empty qualifier set of a compose-resources ResourceItem (a resource that holds for every
 * locale, theme and density), as the generated resource accessors read it: Kotlin's emptySet().
 * NoQualifiers, another name for it, takes INSTANCE by extending it.
 */
public class EmptyQualifiers {
    public static final Set INSTANCE = SetsKt.emptySet();

    EmptyQualifiers() {
    }
}
