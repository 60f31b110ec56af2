/*
 * Mutable holder of text-input state: cursor, selection and composing ranges, inserted and deleted
 * text, hint, error and flags. Positions start at -1 to mean unset.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class InputState {
    public int cursorPosition;
    public int insertionIndex;
    public float textScale;
    public String hint = "";
    public String insertedText = "";
    public Set newAnnotations = Collections.EMPTY_SET;
    public String deletedText = "";
    public String errorMessage = null;
    public boolean isFocused = false;
    public boolean isMultiline = false;
    /**
     * Final and always fixed at -1 by the constructor.
     */
    public final int deletionLength;
    public int textBufferLength;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart;
    public int composingEnd;
    public boolean isDigitOnly;

    public InputState() {
        deletionLength = -1;
        textBufferLength = -1;
        selectionStart = -1;
        selectionEnd = -1;
        composingStart = -1;
        composingEnd = -1;
        isDigitOnly = false;
    }

    // Shifts the position only when the texts match; an empty text or an unset position is returned as is.
    public static int shiftIfSameText(int position, int offset, String text, String other) {
        // Worked cases: position 5, offset 3 and texts "ab" and "ab" give 8. With "ab" and "cd"
        // the result is -1. An unset position of -1 stays -1.
        return (text.isEmpty() || position == -1) ? position : text.equals(other) ? position + offset : -1;
    }
}
