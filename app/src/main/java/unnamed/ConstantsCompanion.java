package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of Constants6 and Constants12; it holds no state.
 */
public final class ConstantsCompanion {

    public ConstantsCompanion(DefaultConstructorMarker marker) {
    }
}
