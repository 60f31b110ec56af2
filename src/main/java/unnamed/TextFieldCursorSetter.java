/*
 * Edit step that puts the captured text in place of the active composition or, when there is none,
 * the current selection. It then moves the cursor relative to the new selection start, clamped to
 * the text bounds.
 */
package unnamed;

public final class TextFieldCursorSetter implements ValueConsumer {
    public final boolean $moveCursorToEnd;
    public final int $position;
    public final String $text;

    public TextFieldCursorSetter(String str, int i, boolean z) {
        this.$text = str;
        this.$position = i;
        this.$moveCursorToEnd = z;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        TextEditState textEditState = (TextEditState) obj;
        TextRange2 textRange2 = textEditState.composition;
        if (textRange2 != null) {
            // The composition range packs its start in the high 32 bits and its end in the low 32
            // bits.
            TextEditUtils.replaceRange(textEditState, (int) (textRange2.packedValue >> 32), (int) (textRange2.packedValue & 4294967295L), this.$text);
        } else {
            long j = textEditState.selection;
            TextEditUtils.replaceRange(textEditState, TextRange2.getStart(j), TextRange2.getEnd(j), this.$text);
        }
        int start = TextRange2.getStart(textEditState.selection);
        int i = this.$position;
        // With start 5 and text "abc", position 1 gives 5 + 1 - 1 = 5, and position 0 gives 5 + 0
        // - 3 = 2.
        int length = i > 0 ? (start + i) - 1 : (start + i) - this.$text.length();
        textEditState.replaceSelection = this.$moveCursorToEnd;
        // Clamping keeps the cursor within 0 to the text length; for example, -4 becomes 0.
        int selection = Clamp.clamp(length, 0, textEditState.text.length());
        textEditState.setSelection(SharedUtils2.packRange(selection, selection));
        return UnitValue.INSTANCE;
    }
}
