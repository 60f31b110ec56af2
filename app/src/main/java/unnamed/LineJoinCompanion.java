package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** LineJoin's companion object; it holds no members. */
public final class LineJoinCompanion {
    public LineJoinCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
