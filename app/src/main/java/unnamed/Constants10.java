/*
 * Holds an integer constant of 0 and builds a companion instance during class initialization,
 * without keeping it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Constants10 {
    public static final int DEFAULT_VALUE = 0;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    static {
        new Companion(null);
    }
}
