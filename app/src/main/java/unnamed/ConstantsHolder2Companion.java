package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of ConstantsHolder2; it holds no state.
 */
public final class ConstantsHolder2Companion {

    public ConstantsHolder2Companion(DefaultConstructorMarker marker) {
    }
}
