/*
 * Carries no state; its constructor accepts a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoopHolder {
    public NoopHolder(DefaultConstructorMarker marker) {
    }
}
