/*
 * Holds a single shared EMPTY instance of this AbstractBase5 subtype, created once when the class
 * initializes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyStateValue extends AbstractBase5 {
    public static final EmptyStateValue EMPTY;

    static {
        EMPTY = new EmptyStateValue(null);
    }

    public EmptyStateValue(DefaultConstructorMarker marker) {
        super(marker);
    }
}
