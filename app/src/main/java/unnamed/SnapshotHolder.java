/*
 * Declares an empty final class whose only constructor ignores its DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SnapshotHolder {
    public SnapshotHolder(DefaultConstructorMarker marker) {}
}
