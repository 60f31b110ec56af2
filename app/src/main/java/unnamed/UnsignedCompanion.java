package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * UnsignedShort's companion (UnsignedShort.Companion). It has no members of its own; callers only
 * read it before working on an UnsignedShort.
 */
public final class UnsignedCompanion {
    public UnsignedCompanion(DefaultConstructorMarker marker) {
    }
}
