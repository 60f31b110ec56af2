/*
 * Tests characters against one fixed char: mode 0 means equal, and any other mode means not equal.
 * negate swaps the mode, and toString gives the is or isNot form with the char escaped.
 */
package unnamed;

public final class SingleCharMatcher extends CharPredicate2 {
    public final int mode;
    public final char value;

    public SingleCharMatcher(char c, int i) {
        super();
        this.mode = i;
        this.value = c;
    }

    @Override
    public final boolean matches(char c) {
        // Example: mode 1 with value 'a' matches 'b' but not 'a'; mode 7 acts the same as mode 1.
        switch (this.mode) {
            case 0:
                return c == this.value;
            default:
                return c != this.value;
        }
    }

    @Override
    public final CharPredicate negate() {
        // Any nonzero mode negates to 0, so negating mode 7 twice gives mode 1, not 7.
        switch (this.mode) {
            case 0:
                return new SingleCharMatcher(this.value, 1);
            default:
                return new SingleCharMatcher(this.value, 0);
        }
    }

    @Override
    public final String toString() {
        final char c = this.value;
        switch (this.mode) {
            case 0:
                String str = "CharMatcher.is('" + CharPredicate.toUnicodeEscape(c) + "')";
                return str;
            default:
                String str2 = "CharMatcher.isNot('" + CharPredicate.toUnicodeEscape(c) + "')";
                return str2;
        }
    }
}
