package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the sealed states that EmptyState13 belongs to; the subclasses pass the constructor marker.
 */
public abstract class EmptyStateBase {
    public EmptyStateBase(DefaultConstructorMarker marker) {
    }
}
