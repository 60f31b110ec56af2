/*
 * Keeps no state. The constructor only rejects a null keys source, and the static block only
 * creates a Companion instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder3 {
    static {
        new Companion(null);
    }

    public ConfigHolder3(LocalizedKeysSource keysSource) {
        keysSource.getClass();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
