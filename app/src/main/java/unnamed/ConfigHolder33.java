/*
 * Holds one required LocalizedKeysSource; the static block sets DEFAULT_FLAGS to zero and
 * constructs a Companion that is not kept.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder33 {
    public static final int DEFAULT_FLAGS;
    public final LocalizedKeysSource config;

    static {
        DEFAULT_FLAGS = 0;
        new Companion(null);
    }

    public ConfigHolder33(LocalizedKeysSource config) {
        // Calling getClass() dereferences config, so a null argument throws NullPointerException
        // before the field is assigned.
        config.getClass();
        this.config = config;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
