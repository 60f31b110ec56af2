/*
 * Builds one shared character set: the span from NUL to space, joined with the listed separator
 * punctuation.
 */
package unnamed;

public abstract class HeaderDelimiters {

    public static final AsciiCharSet escaper;

    static {
        AsciiCharSet.Companion companion = AsciiCharSet.Companion;
        CharSpan range = new CharSpan('\0', ' ');
        companion.getClass();
        escaper = companion.fromChars(range).union(companion.fromString("\"(),/:;<=>?@[\\]{}"));
    }
}
