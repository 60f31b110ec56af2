package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** AwbMode's companion object; it holds no members. */
public final class AwbModeCompanion {
    public AwbModeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
