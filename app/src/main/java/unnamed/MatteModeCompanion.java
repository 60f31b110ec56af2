package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** MatteMode's companion object; it holds no members. */
public final class MatteModeCompanion {
    public MatteModeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
