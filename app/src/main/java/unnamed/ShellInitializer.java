package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds no state. The constructor only requires an DefaultConstructorMarker argument.
 */
public final class ShellInitializer {
    public ShellInitializer(DefaultConstructorMarker marker) {
    }
}
