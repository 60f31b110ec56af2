package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** InputSource2's companion object; it holds no members. */
public final class InputSourceCompanion {
    public InputSourceCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
