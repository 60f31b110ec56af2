/*
 * A stateless PageEvent variant shared through the single INSTANCE, adding no fields or behaviour
 * of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyState8 extends PageEvent {
    public static final EmptyState8 INSTANCE = new EmptyState8(null);

    public EmptyState8(DefaultConstructorMarker marker) {
        super(marker);
    }
}
