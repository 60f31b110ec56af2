package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Hyphens' companion object; it holds no members. */
public final class HyphensCompanion {
    public HyphensCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
