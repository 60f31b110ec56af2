package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stateless value that does nothing; Defaults6 keeps the one shared instance.
 */
public final class NoOpHolder3 {
    public NoOpHolder3(DefaultConstructorMarker marker) {
    }
}
