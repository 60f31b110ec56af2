/*
 * Edit command that commits a string into a text buffer. It replaces the active composition, or
 * the selection when there is none, and then collapses the selection to one cursor placed relative
 * to the committed text. Equality, hashing and printing use only the plain string and the offset,
 * so annotations are ignored.
 */
package unnamed;

public final class CommitTextCommand
implements TextEditCommand {
    public final AnnotatedText2 text;
    public final int newCursorPosition;

    public CommitTextCommand(String string2, int n) {
        this(new AnnotatedText2(string2, null, 2, null), n);
    }

    @Override
    public void applyTo(TextEditBuffer editingBuffer) {
        boolean bl = editingBuffer.hasComposition();
        AnnotatedText2 annotatedText2 = this.text;
        if (bl) {
            editingBuffer.replace(editingBuffer.compositionStart, editingBuffer.compositionEnd, annotatedText2.text);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, annotatedText2.text);
        }
        // The cursor is read after the replacement, so it reflects the inserted text.
        int n = editingBuffer.cursor();
        int n2 = this.newCursorPosition;
        // Positive offsets start from cursor() minus one, others from cursor() minus the text
        // length. With cursor() 5 and text "abc", offset 1 gives 5, offset 0 gives 2, and offset
        // -4 gives -2, which clamps to 0. Anything past the content length clamps to that length.
        n2 = Clamp.coerce(n2 > 0 ? n + n2 - 1 : n + n2 - annotatedText2.text.length(), 0, editingBuffer.content.length());
        editingBuffer.setSelection(n2, n2);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommitTextCommand)) {
            return false;
        }
        String string2 = this.text.text;
        object = (CommitTextCommand)object;
        if (!ObjectsUtil.areEqual(string2, ((CommitTextCommand)object).text.text)) {
            return false;
        }
        return this.newCursorPosition == ((CommitTextCommand)object).newCursorPosition;
    }

    @Override
    public int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        String string2 = this.text.text;
        return TextFormatHelpers.concatWithInt(this.newCursorPosition, "CommitTextCommand(text='", string2, "', newCursorPosition=", ")");
    }

    public CommitTextCommand(AnnotatedText2 annotatedText2, int n) {
        this.text = annotatedText2;
        this.newCursorPosition = n;
    }
}
