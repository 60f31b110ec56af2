/*
 * Builds a selection layout snapshot for a single selectable item. When z is false, the snapshot
 * includes a selection range whose two anchors come from the packed offsets in j; when z is true,
 * it has no range.
 */
package unnamed;

public abstract class ConstraintsFactory {
    public static final SelectionLayoutSnapshot create(Stub stub, int i, int i2, int i3, long j, boolean z, boolean z2) {
        SelectionRange selectionRange;
        if (z) {
            selectionRange = null;
        } else {
            TextRangeCompanion companion = TextRange2.Companion;
            // j packs the start offset in its high 32 bits and the end in its low 32 bits. For
            // example, j = (3L << 32) | 7 gives start 3 and end 7.
            int start = (int) (j >> 32);
            CursorDirection startDirection = AppUtils.resolveCursor(stub, start);
            SelectionRange.Anchor startAnchor = new SelectionRange.Anchor(startDirection, start, 1L);
            int end = (int) (j & 4294967295L);
            CursorDirection endDirection = AppUtils.resolveCursor(stub, end);
            SelectionRange.Anchor endAnchor = new SelectionRange.Anchor(endDirection, end, 1L);
            // The reversed flag comes from the same packed value, so a range whose start lies
            // after its end keeps that direction.
            selectionRange = new SelectionRange(startAnchor, endAnchor, TextRange2.isReversed(j));
        }
        return new SelectionLayoutSnapshot(z2, 1, 1, selectionRange, new SelectionInfo(1L, 1, i, i2, i3, stub));
    }
}
