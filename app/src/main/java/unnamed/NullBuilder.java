/*
 * Empty class whose only constructor takes a DefaultConstructorMarker and stores nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NullBuilder {
    public NullBuilder(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
