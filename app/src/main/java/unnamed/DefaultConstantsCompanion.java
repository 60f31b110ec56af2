package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of DefaultConstants; it holds no state.
 */
public final class DefaultConstantsCompanion {

    public DefaultConstantsCompanion(DefaultConstructorMarker marker) {
    }
}
