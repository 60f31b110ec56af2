package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion instance of StatusCodes (StatusCodes.INSTANCE); it carries no state.
 */
public final class McuAccessor {
    public McuAccessor(DefaultConstructorMarker marker) {
    }
}
