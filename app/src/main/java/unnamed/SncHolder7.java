package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stateless value; ConstantsHolder13 keeps the one shared instance.
 */
public final class SncHolder7 {
    public SncHolder7(DefaultConstructorMarker marker) {
    }
}
