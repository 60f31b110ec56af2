/*
 * Pairs a painter with its success result as a painter state, with equality on both fields.
 */
package unnamed;

public final class SuccessResult3 implements PainterState {
    /**
     * Copies p2u's stability constant.
     */
    public static final int stability = p2u.$stable;
    public final p2u painter;
    public final SuccessResult6 symbol;

    public SuccessResult3(p2u painter, SuccessResult6 successResult6) {
        this.painter = painter;
        this.symbol = successResult6;
    }

    @Override
    public final p2u getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult3)) {
            return false;
        }
        SuccessResult3 other = (SuccessResult3) obj;
        // Both fields are compared through a5l.j, but hashCode calls hashCode on each field
        // directly, so hashing throws NullPointerException if either is null.
        return a5l.j(this.painter, other.painter) && a5l.j(this.symbol, other.symbol);
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.symbol + ")";
    }
}
