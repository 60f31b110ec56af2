/*
 * Keeps a text field's state and an EditingBuffer in step. applyEdits runs a batch of edit
 * commands on the buffer, then builds a new TextFieldState from the buffer's text and positions
 * and stores it as the current value. The constructor starts both from empty text with a zero
 * selection.
 */
package unnamed;

import java.util.List;

public final class TextEditor {
    public EditingBuffer buffer;
    public TextFieldState textValue;

    public TextEditor() {
        AnnotatedText2 text = TextSpanUtils2.EMPTY_TEXT;
        TextRange2.Companion.getClass();
        long selection = TextRange2.Zero;
        this.textValue = new TextFieldState(text, selection, null, null);

        AnnotatedText2 text2 = textValue.text;
        long selection2 = textValue.selection;
        this.buffer = new EditingBuffer(text2, selection2, null);
    }

    public final TextFieldState applyEdits(List<EditCommand> edits) {
        EditCommand currentEdit = null;
        try {
            int size = edits.size();
            for (int i = 0; i < size; i++) {
                currentEdit = edits.get(i);
                currentEdit.apply(this.buffer);
            }
        } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            int length = buffer.gapBuffer.length();
            TextRange2 selection = buffer.getSelection();
            String selectionStr = TextRange2.formatRange(SharedUtils2.packRange(buffer.selectionStart, buffer.selectionEnd));
            message.append("Error while applying EditCommand batch to buffer (length=" +
                         length + ", composition=" + selection +
                         ", selection=" + selectionStr + "):");
            message.append('\n');
            CollectionUtils4.joinTo((Iterable) edits, message, "\n", null, null, new SwitchInvoker3(currentEdit, this), 60);
            throw new RuntimeException(message.toString(), e);
        }

        EditingBuffer buffer = this.buffer;
        buffer.getClass();
        String bufferText = buffer.gapBuffer.toString();
        AnnotatedText2 annotatedText = new AnnotatedText2(bufferText, null, 2, null);

        EditingBuffer buff = this.buffer;
        long packed = SharedUtils2.packRange(buff.selectionStart, buff.selectionEnd);
        TextRange2 range = new TextRange2(packed);

        // Keep selection reversed if the previous one was reversed
        if (TextRange2.isReversed(this.textValue.selection)) {
            range = null;
        }

        // With start 2, end 5 and a reversed previous selection, range is null and finalRange
        // packs 5 then 2; otherwise the packed 2-to-5 range is kept.
        long finalRange = range != null ? range.packedValue :
                SharedUtils2.packRange(TextRange2.getEnd(packed), TextRange2.getStart(packed));

        TextRange2 composition = this.buffer.getSelection();
        TextFieldState newState = new TextFieldState(annotatedText, finalRange, composition, null);
        this.textValue = newState;
        return newState;
    }
}
