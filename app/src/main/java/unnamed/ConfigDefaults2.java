/*
 * Exposes one shared Companion instance whose constructor ignores its marker argument, so null is
 * passed.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigDefaults2 {

    public static final Companion DEFAULTS = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
