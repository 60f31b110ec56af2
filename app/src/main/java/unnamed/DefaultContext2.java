/*
 * Holds one shared EMPTY context, created through the marker constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultContext2 extends LocationResult2.Context {
    public static final DefaultContext2 EMPTY = new DefaultContext2(null);

    public DefaultContext2(DefaultConstructorMarker marker) {
        super(marker);
    }
}
