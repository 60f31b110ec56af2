/*
 * Works out the span a backspace acts on in an EditingBuffer and hands it to buffer.select,
 * checking a selection first, then a cursor range, then the character before the cursor.
 */
package unnamed;

import java.text.BreakIterator;

public final class BackspaceCommand implements Consumer2 {
    @Override
    public final void applyBackspace(EditingBuffer buffer) {
        // An existing selection is passed on as the span, ahead of any cursor check.
        if (buffer.hasSelection()) {
            buffer.select(buffer.selectionStart, buffer.selectionEnd);
            return;
        }
        // When cursor() reports -1, the cursorStart..cursorEnd range is used instead: setRange
        // collapses it to its start, then the original start..end span goes to select.
        if (buffer.cursor() == -1) {
            int i = buffer.cursorStart;
            int i2 = buffer.cursorEnd;
            buffer.setRange(i, i);
            buffer.select(i, i2);
            return;
        }
        // At position 0 nothing precedes the cursor, so the buffer is left as it is.
        if (buffer.cursor() == 0) {
            return;
        }
        String string = buffer.text.toString();
        int iCursor = buffer.cursor();
        // A character instance finds the previous grapheme boundary, so a surrogate pair counts as
        // one unit: with the cursor at 2 after an emoji, the span is 0..2.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(string);
        buffer.select(characterInstance.preceding(iCursor), buffer.cursor());
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof BackspaceCommand;
    }

    @Override
    public final int hashCode() {
        // Hash comes from hh00.a.b applied to the class, which fits equals treating every
        // BackspaceCommand as equal.
        return hh00.a.b(BackspaceCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "BackspaceCommand()";
    }
}
