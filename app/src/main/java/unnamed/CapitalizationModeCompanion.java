package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** CapitalizationMode's companion object; it holds no members. */
public final class CapitalizationModeCompanion {
    public CapitalizationModeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
