/*
 * Gives callers the shared Constants8.DEFAULT through a static getter and keeps no state of its
 * own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultProvider9 {
    /**
     * The constructor ignores its marker argument and sets nothing.
     */
    public DefaultProvider9(DefaultConstructorMarker defaultConstructorMarker5) {
    }

    /**
     * Always returns the same shared Constants8.DEFAULT.
     */
    public static Constants8 getDefault() {
        return Constants8.DEFAULT;
    }
}
