/*
 * Matches exactly two characters: isEscaped is true when the input equals firstChar or secondChar.
 * toString prints both, as escapes from to8.toUnicodeEscape, inside CharMatcher.anyOf("...").
 */
package unnamed;

public final class AnyOfCharMatcher extends po8 {
    public final char secondChar;
    public final char firstChar;

    public AnyOfCharMatcher(char firstChar, char secondChar) {
        this.firstChar = firstChar;
        this.secondChar = secondChar;
    }

    @Override
    public final boolean isEscaped(char ch) {
        return (ch == this.firstChar) || (ch == this.secondChar);
    }

    @Override
    public String toString() {
        return "CharMatcher.anyOf(\"" + to8.toUnicodeEscape(this.firstChar) + to8.toUnicodeEscape(this.secondChar) + "\")";
    }

}
