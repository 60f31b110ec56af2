/*
 * Replaces the composing region with text, or the selection when there is no composing region, and
 * applies spans over the inserted text. It then sets the overwrite mode and places a collapsed
 * cursor relative to the insertion.
 */
package unnamed;

import java.util.List;

public final class TextReplaceEdit implements ValueConsumer {
    public final String text;
    public final List spans;
    public final boolean overwriteMode;
    public final int cursorOffset;

    public TextReplaceEdit(String text, List spans, boolean overwriteMode, int cursorOffset) {
        this.text = text;
        this.spans = spans;
        this.cursorOffset = cursorOffset;
        this.overwriteMode = overwriteMode;
    }

    @Override
    public final Object invoke(Object obj) {
        TextEditState textEditState = (TextEditState)obj;
        TextRange2 composition = textEditState.composition;
        if (composition != null) {
            // replace the composing region
            long packedRange = composition.packedValue;
            // The range is packed with start in the high 32 bits and end in the low 32.
            int start = (int)(packedRange >> 32);
            int end = (int)(packedRange & 0xFFFFFFFFL);
            TextEditUtils.replaceRange(textEditState, start, end, this.text);
            // Empty text inserts nothing, so no spans are applied.
            if (this.text.length() > 0) {
                textEditState.applySpans(start, this.text.length() + start, this.spans);
            }
        } else {
            // no composing region: replace the selection
            int selStart = TextRange2.getStart(textEditState.selection);
            TextEditUtils.replaceRange(textEditState, selStart, TextRange2.getEnd(textEditState.selection), this.text);
            if (this.text.length() > 0) {
                textEditState.applySpans(selStart, this.text.length() + selStart, this.spans);
            }
        }
        int cursor = TextRange2.getStart(textEditState.selection);
        // Positive offsets count from the cursor, other offsets from the start of the inserted
        // text. With "abc" inserted and the cursor at 8, offset 1 gives 8 and offset 0 gives 8 - 3
        // = 5.
        int newCursor = this.cursorOffset > 0 ? cursor + this.cursorOffset - 1 : cursor + this.cursorOffset - this.text.length();
        textEditState.overwriteMode = this.overwriteMode;
        // Clamping keeps the cursor within 0 to the buffer length, so an offset past the end lands
        // at the end.
        int clersor = Clamp.clamp(newCursor, 0, textEditState.buffer.length());
        textEditState.setSelection(SharedUtils2.packRange(clersor, clersor));
        return UnitValue.INSTANCE;
    }
}
