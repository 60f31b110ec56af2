package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * computeSize is Compose's pointer position change (an Offset packed in a long: x in the high
 * 32 bits, y in the low): PointerInputChange.positionChange, or positionChangeIgnoreConsumed when
 * the flag asks to ignore consumption. The two tests are the ones Compose's pointer event
 * processor makes: a pointer that went down in this event (hit-tested then), and a position that
 * moved, consumed or not.
 */
public final class SharedUiKt {
    private SharedUiKt() {
    }

    public static long computeSize(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }

    public static boolean isTrailingEdgeOnly(PointerInputChange change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change);
    }

    public static boolean hasNonZeroSize(PointerInputChange change) {
        return PointerEventKt.positionChangedIgnoreConsumed(change);
    }
}
