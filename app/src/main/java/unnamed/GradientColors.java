/*
 * Keeps a start and an end color as Compose snapshot state, each wrapped in Amount4, so
 * composables reading them are recomposed when either is replaced.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.SnapshotStateKt;

public final class GradientColors {

    public final MutableState startColor;

    public final MutableState endColor;

    /**
     * Mask bit 1 swaps the start color and bit 2 the end color for Amount4.UNSPECIFIED before the
     * real constructor runs.
     */
    public GradientColors(long startColor, long endColor, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Amount4.UNSPECIFIED : startColor, (mask & 2) != 0 ? Amount4.UNSPECIFIED : endColor, null);
    }

    public GradientColors(long startColor, long endColor, DefaultConstructorMarker marker) {
        // With structural equality, writing a value equal to the current one raises no change
        // notification.
        this.startColor = SnapshotStateKt.mutableStateOf(new Amount4(startColor), SnapshotStateKt.structuralEqualityPolicy());
        this.endColor = SnapshotStateKt.mutableStateOf(new Amount4(endColor), SnapshotStateKt.structuralEqualityPolicy());
    }

    public GradientColors() {
        // Mask 3 sets both bits, so the 0L arguments are ignored and both colors start as
        // Amount4.UNSPECIFIED.
        this(0L, 0L, 3, null);
    }
}
