package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** UInt's companion object; it holds no members. */
public final class UIntCompanion {
    public UIntCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
