/*
 * Edit command that deletes a number of characters after the selection end and before the
 * selection start of an EditingBuffer, leaving the selected text in place. The after-cursor range
 * is removed first, and selectionStart is read again afterwards so the second deletion uses the
 * buffer's current selection.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are reported through Preconditions.fail with both values in the
        // message.
        boolean valid = true;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            valid = false;
        }
        if (valid) {
            return;
        }
        Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        PartialGapBuffer gapBuffer = buffer.gapBuffer;
        int end = gapBuffer.getLength();
        int i = this.lengthAfterCursor;
        int i2 = selectionEnd + i;
        // On int overflow the deletion runs to the end of the text
        if (((selectionEnd ^ i2) & (i2 ^ i)) >= 0) {
            end = i2;
        }
        buffer.delete(buffer.selectionEnd, Math.min(end, gapBuffer.getLength()));
        int selectionStart = buffer.selectionStart;
        int i3 = this.lengthBeforeCursor;
        int i4 = selectionStart - i3;
        // On int underflow the deletion starts at the beginning of the text
        if (((selectionStart ^ i4) & (i3 ^ selectionStart)) < 0) {
            i4 = 0;
        }
        buffer.delete(Math.max(0, i4), buffer.selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) other;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // 31 times the before length plus the after length; for example (2, 3) gives 65.
        return this.lengthAfterCursor + (this.lengthBeforeCursor * 31);
    }

    @Override
    public String toString() {
        return DataClassSupport.formatPair(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
