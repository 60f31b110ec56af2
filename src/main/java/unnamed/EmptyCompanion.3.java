package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyCompanion {
    /**
     * The marker argument is ignored and nothing is stored.
     */
    public EmptyCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
