package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** UnsignedByte's companion object; it holds no members. */
public final class UnsignedByteCompanion {
    public UnsignedByteCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
