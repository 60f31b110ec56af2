/*
 * Holds a LocalizedKeysSource config; loading the class also creates one Companion instance that
 * is discarded.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder18 {

    public final LocalizedKeysSource config;

    static {
        new Companion(null);
    }

    public ConfigHolder18(LocalizedKeysSource config) {
        this.config = config;
    }

    public static final class Companion implements Companion4 {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
