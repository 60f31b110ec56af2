/*
 * Provides one shared UpdateInfoResult variant with no fields of its own, exposed as INSTANCE and
 * built once when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyScopeState extends UpdateInfoResult {
    public static final EmptyScopeState INSTANCE;

    static {
        INSTANCE = new EmptyScopeState(null);
    }

    public EmptyScopeState(final DefaultConstructorMarker marker) {
        super(marker);
    }
}
