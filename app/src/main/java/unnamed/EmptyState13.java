/*
 * Offers EMPTY, one shared instance created when the class loads through the base constructor
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyState13 extends EmptyStateBase {
    public static final EmptyState13 EMPTY = new EmptyState13(null);

    public EmptyState13(DefaultConstructorMarker marker) {
        super(marker);
    }
}
