/*
 * Walks a TextRule's text one character at a time from a mutable position. canMatch tells whether
 * the position is still within the rule's limit, where the limit is exclusive or inclusive
 * depending on the rule's mode.
 */
package unnamed;

public class StringCursor {
    public final TextRule text;
    public int position;

    public StringCursor(TextRule text2, int i) {
        text2.getClass();
        this.text = text2;
        this.position = i;
    }

    public boolean canMatch() {
        TextRule rule = this.text;
        TextRule.Mode mode = rule.mode;
        int length = rule.limit;
        boolean z = true;
        if (mode instanceof TextRule.Mode.Exclusive) {
            int i = this.position;
            if (i < length) {
                return true;
            }
            return false;
        } else if (mode instanceof TextRule.Mode.Inclusive) {
            // In inclusive mode the position may equal the limit; e.g. limit 3 accepts positions 0
            // through 3, while exclusive mode accepts only 0 through 2.
            if (!(this.position <= length || (this.position == 0 && length == 0))) {
                z = false;
            }
            return z;
        } else {
            ErrorHelpers.throwNoWhenBranch();
            return false;
        }
    }

    public final Character next() {
        int i = this.position;
        TextRule rule = this.text;
        // At or past the end of the text it returns null and leaves the position unchanged;
        // otherwise it returns the character and advances by one.
        if (i >= rule.text.length()) {
            return null;
        }
        char[] charArray = rule.text.toCharArray();
        charArray.getClass();
        int i2 = this.position;
        this.position = i2 + 1;
        return Character.valueOf(charArray[i2]);
    }

    public StringCursor(TextRule text2, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // When mask bit 2 is set, the given position is ignored and the cursor starts at 0.
        this(text2, (i2 & 2) != 0 ? 0 : i);
    }
}
