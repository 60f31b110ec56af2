/*
 * Holds a LocalizedKeysSource as config; the constructor's getClass call throws
 * NullPointerException for null before the field is set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder44 {
    public final LocalizedKeysSource config;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ConfigHolder44(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.config = localizedKeysSource;
    }
}
