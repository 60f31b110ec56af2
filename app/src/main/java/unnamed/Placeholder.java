/*
 * Empty final class whose only constructor takes a DefaultConstructorMarker and does nothing with
 * it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder {

    public Placeholder(DefaultConstructorMarker marker) {
    }
}
