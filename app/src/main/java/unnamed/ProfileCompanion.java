package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * DynamicRangeProfile's companion. It holds no members of its own; the marker passed is always null.
 */
public final class ProfileCompanion {
    public ProfileCompanion(DefaultConstructorMarker marker) {
    }
}
