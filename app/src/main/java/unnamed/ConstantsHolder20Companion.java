package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of ConstantsHolder20; it holds no state.
 */
public final class ConstantsHolder20Companion {

    public ConstantsHolder20Companion(DefaultConstructorMarker marker) {
    }
}
