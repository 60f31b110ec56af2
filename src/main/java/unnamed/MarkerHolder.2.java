package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkerHolder {
    /**
     * The marker is ignored; the object holds no state.
     */
    public MarkerHolder(DefaultConstructorMarker marker) {
    }
}
