/*
 * Holds a single LocalizedKeysSource in a public final field; the constructor rejects null with
 * NullPointerException, so config is never null.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder9 {
    public final LocalizedKeysSource config;

    static {
        // Runs once when the class initializes; the marker built here is not kept.
        new DefaultsMarker(null);
    }

    public ConfigHolder9(LocalizedKeysSource localizedKeysSource) {
        this.config = (LocalizedKeysSource) Objects.requireNonNull(localizedKeysSource);
    }

    public static final class DefaultsMarker {
        public DefaultsMarker(DefaultConstructorMarker marker) {
        }
    }
}
