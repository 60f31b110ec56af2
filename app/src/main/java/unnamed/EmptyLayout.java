/*
 * Layout3 subclass adding no state; EMPTY is a shared instance built with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyLayout extends Layout3 {

    public static final EmptyLayout EMPTY = new EmptyLayout(null);

    public EmptyLayout(DefaultConstructorMarker marker) {
        super(marker);
    }
}
