package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyCompanion {
    /**
     * The marker argument is ignored, and the object holds no state.
     */
    public EmptyCompanion(DefaultConstructorMarker marker) {
    }
}
