package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * DpSize's companion (DpSize.Companion). It has no members of its own; callers only read it before
 * working on a packed DpSize.
 */
public final class DpSizeCompanion {
    public DpSizeCompanion(DefaultConstructorMarker marker) {
    }
}
