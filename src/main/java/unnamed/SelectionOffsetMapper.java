/*
 * Maps a selection offset to a selection end for the line held in offsetState: the range around
 * offset is clamped to that line, and the end opposite the position, or one chosen by handle side
 * and crossing state, goes to createSelection.
 */
package unnamed;

public final class SelectionOffsetMapper implements ActionCallback4 {
    public final SelectionInfo layout;
    public final int offset;
    public final int position;

    public final SelectionAnchor anchor;

    public final ValueHolder7 offsetState;

    public SelectionOffsetMapper(SelectionInfo selectionInfo, int offset, int position, SelectionAnchor selectionAnchor, ValueHolder7 valueHolder7) {
        this.layout = selectionInfo;
        this.offset = offset;
        this.position = position;
        this.anchor = selectionAnchor;
        this.offsetState = valueHolder7;
    }

    @Override
    public final Object invoke() {
        int line = ((Number) this.offsetState.getValue()).intValue();
        SelectionAnchor selectionAnchor = this.anchor;
        boolean isStartHandle = selectionAnchor.isStartHandle;
        boolean crossed = selectionAnchor.getCrossingState() == CrossingState.CROSSED;
        SelectionInfo selectionInfo = this.layout;
        int offset = this.offset;
        long rangeForOffset = selectionInfo.text.getRangeForOffset(offset);
        Stub stub = selectionInfo.text;
        TextRangeCompanion textRangeCompanion = TextRanges.Companion;
        // The range packs start in the high 32 bits and end in the low 32; start 3 and end 8 read
        // as (3L << 32) | 8.
        int start = (int) (rangeForOffset >> 32);
        LineMetrics lineMetrics = stub.paragraph;
        int lineStart = lineMetrics.getLineStart(start);
        int lineCount = lineMetrics.lineCount;
        // A start off the target line moves to that line's last offset, using the final line when
        // line is at or past lineCount.
        if (lineStart != line) {
            start = line >= lineCount ? stub.getLastOffsetOfLine(lineCount - 1) : stub.getLastOffsetOfLine(line);
        }
        int end = (int) (rangeForOffset & 4294967295L);
        if (lineMetrics.getLineStart(end) != line) {
            end = line >= lineCount ? lineMetrics.getLineEnd(lineCount - 1, false) : lineMetrics.getLineEnd(line, false);
        }
        int position = this.position;
        if (start == position) {
            return selectionInfo.createSelection(end);
        }
        if (end == position) {
            return selectionInfo.createSelection(start);
        }
        // When exactly one of isStartHandle and crossed holds, end is chosen only if offset lies
        // past end; otherwise end is chosen whenever offset is at or after start. Offset 5 in
        // range 3-8 gives start in the first case and end in the second.
        return selectionInfo.createSelection((isStartHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
