package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyWrapper {
    /**
     * Takes only the marker and holds no state.
     */
    public EmptyWrapper(DefaultConstructorMarker marker) {}
}
