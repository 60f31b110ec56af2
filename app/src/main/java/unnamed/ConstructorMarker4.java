/*
 * Empty final class whose constructor takes a default-constructor marker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker4 {
    public ConstructorMarker4(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
