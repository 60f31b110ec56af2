/*
 * Singleton status value meaning loading; equals accepts any Loading2 instance and hashCode is a
 * fixed constant, so all instances act as one key in sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Loading2 extends ScreenUiState.Status {
    public static final Loading2 instance = new Loading2(null);

    public Loading2(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Loading2;
    }

    public final int hashCode() {
        return -1814938861;
    }

    public final String toString() {
        return "Loading";
    }
}
