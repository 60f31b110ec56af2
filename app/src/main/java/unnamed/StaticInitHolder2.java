/*
 * Loading the class creates one EmptyMarker and discards it; the class keeps no fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StaticInitHolder2 {
    public static final class EmptyMarker {
        public EmptyMarker(DefaultConstructorMarker marker) {
        }
    }

    static {
        new EmptyMarker(null);
    }
}
