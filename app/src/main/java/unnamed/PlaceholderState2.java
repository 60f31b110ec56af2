/*
 * Empty final class whose marker-taking constructor ignores its argument and stores no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderState2 {
    public PlaceholderState2(DefaultConstructorMarker marker) {
    }
}
