/*
 * Holds one static Companion, DEFAULT, whose constructor ignores its DefaultConstructorMarker
 * argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Defaults32 {
    public static final Companion DEFAULT = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
