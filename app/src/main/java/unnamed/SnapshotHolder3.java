/*
 * Abstract base whose only constructor takes a Kotlin default-constructor marker and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SnapshotHolder3 {
    public SnapshotHolder3(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
