/*
 * Provides a shared EMPTY instance of LocationResult2.Base, built through the constructor that
 * takes a DefaultConstructorMarker, here null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultCallback extends LocationResult2.Base {
    public static final DefaultCallback EMPTY = new DefaultCallback(null);

    public DefaultCallback(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
