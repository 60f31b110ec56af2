/*
 * Holds a required LocalizedKeysSource; the static block builds a Companion instance once and
 * keeps no reference to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferenceHolder4 {

    public final LocalizedKeysSource config;

    static {
        new Companion(null);
    }

    public ReferenceHolder4 (LocalizedKeysSource config) {
        // Throws NullPointerException for a null source, so config is never null.
        config.getClass();
        this.config = config;
    }

    public static final class Companion implements ComponentMarker {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
