/*
 * Empty class whose only constructor takes a marker argument and does nothing with it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoInstanceHolder {
    public NoInstanceHolder(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
