/*
 * Empty final class whose one constructor takes a DefaultConstructorMarker and does nothing with
 * it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SncHolder4 {
    public SncHolder4(DefaultConstructorMarker marker) {
    }
}
