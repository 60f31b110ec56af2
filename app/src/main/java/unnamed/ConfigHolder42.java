/*
 * Holds one LocalizedKeysSource that must be non-null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder42 {
    public final LocalizedKeysSource config;

    static {
        new Companion(null);
    }

    public ConfigHolder42(LocalizedKeysSource config) {
        // getClass on a null config throws NullPointerException, so the field is never set to
        // null.
        config.getClass();
        this.config = config;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker3) {
        }
    }
}
