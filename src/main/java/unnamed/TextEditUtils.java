/*
 * Edits a TextEditState's buffer between two offsets, which may be given in either order.
 * replaceRange swaps in new text and moves the caret; selectRange deletes the span and shifts the
 * composition range.
 */
package unnamed;

public abstract class TextEditUtils {
    /**
     * Replaces only the part that differs. For example, buffer "hello", offsets 1 and 4 and text
     * "eXl" keep the prefix "e" and suffix "l", so only [2,3) becomes "X"; the caret then lands at
     * 1 + 3 = 4.
     */
    public static final void replaceRange(TextEditState textEditState, int i, int i2, CharSequence charSequence) {
        TextBuffer textBuffer = textEditState.buffer;
        int min = Math.min(i, i2);
        int max = Math.max(i, i2);
        int i3 = 0;
        int i4 = min;
        // Skip the prefix shared by the buffer and the new text
        for (; i4 < max && i3 < charSequence.length() && charSequence.charAt(i3) == textBuffer.charAt(i4); i3++, i4++) {}
        // Skip the shared suffix
        int length;
        for (length = charSequence.length(); max > i4 && length > i3 && charSequence.charAt(length - 1) == textBuffer.charAt(max - 1); length--, max--) {}
        // Identical text leaves the buffer alone but still clears the composition and
        // lastReplacement.
        if (i4 == max && i3 == length) {
            textEditState.clearComposition(null);
            textEditState.lastReplacement = null;
        } else {
            // The whole sequence is passed when nothing was trimmed, and a subsequence otherwise.
            TextEditState.replaceInRange(textEditState, i4, max, (i3 == 0 && length == charSequence.length()) ? charSequence : charSequence.subSequence(i3, length), 0, false, 24);
        }
        int length2 = charSequence.length() + min;
        textEditState.setSelection(SharedUtils2.packRange(length2, length2));
    }

    /**
     * Deletes the text between the two offsets. The composition is read before the deletion, so
     * its pre-edit range goes through TextRangeMath.adjustForEdit. A collapsed result clears the
     * composition; otherwise the composition is set to the adjusted start and end.
     */
    public static final void selectRange(TextEditState textEditState, int i, int i2) {
        textEditState.isComposing = false;
        TextRange2 textRange2 = textEditState.composition;
        int min = Math.min(i, i2);
        int max = Math.max(i, i2);
        textEditState.replace(min, max, "");
        if (textRange2 != null) {
            long adjustedRange = TextRangeMath.adjustForEdit(min, max, 0, textRange2.packedValue);
            if (TextRange2.isCollapsed(adjustedRange)) {
                textEditState.clearComposition(null);
                return;
            }
            textEditState.setComposition(TextRange2.getStart(adjustedRange), TextRange2.getEnd(adjustedRange), null);
        }
    }
}
