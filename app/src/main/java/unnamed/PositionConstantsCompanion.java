package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** PositionConstants' companion object; it holds no members. */
public final class PositionConstantsCompanion {
    public PositionConstantsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
