/*
 * Reads Unicode bidirectional classes backwards through a CharSequence, one code point per call to
 * previousDirectionality, keeping the read position in charIndex and the char just read in
 * lastChar. Classes for chars below U+0700 come from a table filled once when the class loads.
 */
package unnamed;

public final class BidiReader {
    public static final byte[] DIRECTIONALITY_TABLE = new byte[1792];
    public int charIndex;
    public char lastChar;
    public final int length;
    public final CharSequence text;

    static {
        int i = 0;
        while (i < 1792) {
            DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
            i++;
        }
    }

    public BidiReader(CharSequence charSequence) {
        this.text = charSequence;
        this.length = charSequence.length();
    }

    /**
     * Precondition: charIndex must be above zero, or charAt(-1) throws.
     */
    public final byte previousDirectionality() {
        int i = this.charIndex - 1;
        char charAt = this.text.charAt(i);
        this.lastChar = charAt;
        // a low surrogate ends a pair: step back over the whole code point
        if (Character.isLowSurrogate(charAt)) {
            // Example: with a surrogate pair at indices 1 and 2 and charIndex 3, the pair's code
            // point is classified and charIndex drops to 1.
            int codePointBefore = Character.codePointBefore(this.text, this.charIndex);
            this.charIndex -= Character.charCount(codePointBefore);
            return Character.getDirectionality(codePointBefore);
        }
        this.charIndex--;
        char c = this.lastChar;
        // Chars from U+0700 upward fall outside the 1792-entry table and are classified directly.
        if (c >= '\u0700') {
            return Character.getDirectionality(c);
        }
        return DIRECTIONALITY_TABLE[c];
    }
}
