/*
 * Declares a final class whose single constructor takes a DefaultConstructorMarker and does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderHelper {
    public PlaceholderHelper(DefaultConstructorMarker marker) {
    }
}
