/*
 * Span style keyed on a SpacingMode: the mode chooses two of the arguments passed to SpanStyle,
 * and equality and hashing use only the mode.
 */
package unnamed;

public final class SeparatorSpan extends SpanStyle {

    public final SpacingMode separator;

    public SeparatorSpan(SpacingMode separator) {
        // ZERO passes 2 and null, SPACE passes 1 and 2, any other mode 1 and null; a null mode
        // gets past this call and is rejected at getClass.
        super(DateTimeConstants.c, separator == SpacingMode.ZERO ? 2 : 1, separator == SpacingMode.SPACE ? 2 : null);

        separator.getClass();

        BoundedCounter counter = DateTimeConstants.a;

        this.separator = separator;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two spans are equal when they have the same mode, so the other SpanStyle fields play no
        // part.
        if (obj instanceof SeparatorSpan) {
            SpacingMode other = ((SeparatorSpan) obj).separator;

            if (this.separator == other) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return separator.hashCode();
    }
}
