/*
 * Fixed-size holder that only forwards its size and marker to FixedSize and offers one shared
 * empty instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyStateHolder3 extends FixedSize {
    /**
     * Shared instance of size 0.
     */
    public static final EmptyStateHolder3 EMPTY = new EmptyStateHolder3(0, null);

    public EmptyStateHolder3(int size, DefaultConstructorMarker marker) {
        super(size, marker);
    }
}
