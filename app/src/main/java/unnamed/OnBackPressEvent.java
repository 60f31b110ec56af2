/*
 * Shared singleton event with no state of its own, whose toString is "OnBackPress" and whose
 * equality depends only on its type.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnBackPressEvent extends SdkBase {
    public static final OnBackPressEvent INSTANCE = new OnBackPressEvent(null);

    public OnBackPressEvent(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any OnBackPressEvent equals any other, which matches the constant hash code.
        if (!(other instanceof OnBackPressEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -681615372;
    }

    @Override
    public final String toString() {
        return "OnBackPress";
    }
}
