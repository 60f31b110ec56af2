/*
 * Stateless defaults base; both constructors do nothing, and the marker argument is ignored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Shared defaults state (DefaultsHolder3.sharedState; EmptyDefaults2). */
public class DefaultsState {
    public DefaultsState() {
    }

    public DefaultsState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
