/*
 * Token matcher that accepts exactly one fixed string, giving TokenMatcher its length and a
 * description.
 */
package unnamed;

public final class PredefinedStringMatcher extends TokenMatcher {

    public final String expected;

    public PredefinedStringMatcher(String str) {
        super(str.length(), "the predefined string ".concat(str), null);
        this.expected = str;
    }

    @Override
    public final ParseError match(Object obj, CharSequence charSequence, int i, int i2) {
        charSequence.getClass();
        // Compares the text from i up to, but not including, i2; for expected "ab" and input
        // "xaby", i=1 and i2=3 match and return null, while any mismatch returns
        // ExpectedTokenError.
        String str = charSequence.subSequence(i, i2).toString();
        String expected = this.expected;
        if (Equality.areEqual(str, expected)) {
            return null;
        }
        return new ExpectedTokenError(expected);
    }
}
