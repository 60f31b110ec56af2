/*
 * Creates its empty Companion once, at class initialization; neither class holds state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompanionHolder4 {
    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
