package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of Defaults23; it holds no state.
 */
public final class DefaultsCompanion {

    public DefaultsCompanion(DefaultConstructorMarker marker) {
    }
}
