/*
 * Span style chosen by a SpacingMode. ZERO passes 2 as the second base argument and other modes
 * pass 1; SPACE passes 2 as the third and others pass null. Equality and hash depend only on the
 * mode.
 */
package unnamed;

public final class SpacingStyleSpan extends SpanStyle {
    public final SpacingMode style;

    public SpacingStyleSpan(SpacingMode style) {
        super(SpanDefaults.spacing, style == SpacingMode.ZERO ? 2 : 1, style == SpacingMode.SPACE ? 2 : null);
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpacingStyleSpan)) {
            return false;
        }
        return this.style == ((SpacingStyleSpan) obj).style;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }
}
