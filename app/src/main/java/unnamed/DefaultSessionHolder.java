/*
 * Provides one shared DEFAULT instance of a LocationResult2.Base subtype; it adds no state or
 * behaviour.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSessionHolder extends LocationResult2.Base {

    // Shared instance
    public static final DefaultSessionHolder DEFAULT = new DefaultSessionHolder(null);

    public DefaultSessionHolder(DefaultConstructorMarker marker5) {
        super(marker5);
    }
}
