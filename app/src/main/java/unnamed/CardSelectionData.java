/*
 * Immutable value wrapping one OrderMode. Equality, hash code and string form all come from that
 * mode, so two instances with equal modes compare equal and hash alike.
 */
package unnamed;

public final class CardSelectionData {

    public final OrderMode mode;
    public CardSelectionData(OrderMode orderMode) {
        super();
        // getClass() on the argument throws NullPointerException when the mode is null, so mode is
        // never null after construction.
        orderMode.getClass();
        this.mode = orderMode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardSelectionData)) {
            return false;
        }
        CardSelectionData other = (CardSelectionData)object;
        return this.mode.equals(other.mode);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "CardSelectionData(mode=" + this.mode + ")";
    }
}
