/*
 * Holds a zero integer constant and, while the class initializes, builds one DefaultsMarker that
 * is discarded at once.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultsHolder4 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new DefaultsMarker(null);
    }

    public static final class DefaultsMarker {
        public DefaultsMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
