/*
 * Declares a shared EmptyDefault2 instance, EMPTY, built by passing a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyDefault2 extends BasePlaceholder {
    public EmptyDefault2(DefaultConstructorMarker marker) {
        super(marker);
    }

    public static final EmptyDefault2 EMPTY = new EmptyDefault2(null);
}
