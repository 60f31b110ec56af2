package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** KeyConstants' companion object; it holds no members. */
public final class KeyConstantsCompanion {
    public KeyConstantsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
