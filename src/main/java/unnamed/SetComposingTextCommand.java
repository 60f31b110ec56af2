/*
 * Command applied to a dhf buffer. It writes the stored text over one of two index ranges, chosen
 * by buffer.e(), and passes the new text's extent to buffer.g when the text is non-empty. It then
 * computes a single cursor position from newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements i3f {
    public final AnnotatedText buffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText text, int i) {
        this.buffer = text;
        this.newCursorPosition = i;
    }

    @Override
    public final void a(dhf buffer) {
        // When buffer.e() is true the range is buffer.d to buffer.e; otherwise it is buffer.b to
        // buffer.c.
        if (buffer.e()) {
            int composingStart = buffer.d;
            buffer.f(composingStart, buffer.e, this.buffer.text);
            // Empty text skips buffer.g, so no zero-length extent is passed.
            if (this.buffer.text.length() > 0) {
                buffer.g(composingStart, this.buffer.text.length() + composingStart);
            }
        } else {
            int b = buffer.b;
            buffer.f(b, buffer.c, this.buffer.text);
            if (this.buffer.text.length() > 0) {
                buffer.g(b, this.buffer.text.length() + b);
            }
        }
        int cursor = buffer.d();
        int i = this.newCursorPosition;
        int target = cursor + i;
        // A positive position counts from the end of the new text, otherwise from its start.
        // Cursor 5 with position 1 gives 5; position 0 with 3-character text gives 2.
        int b2 = i > 0 ? target - 1 : target - this.buffer.text.length();
        int clamped = djz.e(b2, 0, buffer.a.a());
        // The same value is passed as both arguments of buffer.h.
        buffer.h(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) other;
        // Equality and hash use only the text and newCursorPosition; any other AnnotatedText
        // content is ignored.
        return a5l.j(this.buffer.text, setComposingTextCommand.buffer.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.buffer.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return StringTemplates.concat(this.newCursorPosition, "SetComposingTextCommand(text='", this.buffer.text, "', newCursorPosition=", ")");
    }

    public SetComposingTextCommand(String text, int i) {
        this(new AnnotatedText(text, null, 2, null), i);
    }
}
