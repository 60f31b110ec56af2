/*
 * Computes the left x of the text line that holds a character offset. It returns 0 for a negative
 * offset, for empty text, or for an offset past the chosen line's end.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TextLayoutHelper
{
    public static final float getCursorX(TextFieldLongPressDelegate_androidKt textFieldLongPressDelegate_androidKt, int i) {
        float cursorX = 0.0f;
        if (i >= 0) {
            TextInput textInput = textFieldLongPressDelegate_androidKt.layoutInput;
            MultiParagraph multiParagraph = textFieldLongPressDelegate_androidKt.multiParagraph;
            if (textInput.annotatedString.text.length() != 0) {
                // The line index is capped at the last line allowed by both maxLines and
                // lineCount.
                int min = Math.min(multiParagraph.getLineStart(i), Math.min(multiParagraph.maxLines - 1, multiParagraph.lineCount - 1));
                if (i <= multiParagraph.getLineEnd(min, false)) {
                    multiParagraph.validateLineIndex(min);
                    ArrayList arrayList = multiParagraph.lines;
                    // A binary search finds the paragraph that holds the line, and that
                    // paragraph's layout takes a paragraph-local line index.
                    LineRecord lineRecord = (LineRecord) arrayList.get(CommonUtils4.binarySearchLine(min, arrayList));
                    cursorX = ((TextLine) lineRecord.paragraph).layout.getLineLeft(min - lineRecord.startLineIndex);
                }
            }
        }
        return cursorX;
    }
}
