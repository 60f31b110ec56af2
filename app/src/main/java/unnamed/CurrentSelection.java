/*
 * Stateless TabState variant kept as one shared value, reachable as INSTANCE, instance or DEFAULT;
 * any two CurrentSelection objects compare equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrentSelection extends TabState {
    public static final CurrentSelection INSTANCE = new CurrentSelection(null);
    // Callers read the one instance under these names too.
    public static final CurrentSelection instance = INSTANCE;
    public static final CurrentSelection DEFAULT = INSTANCE;

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CurrentSelection);
    }

    public int hashCode() {
        // A fixed value, consistent with equals treating every CurrentSelection as equal.
        return -392772937;
    }

    public CurrentSelection(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    public String toString() {
        return "Current";
    }
}
