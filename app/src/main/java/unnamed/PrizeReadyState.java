/*
 * Prize state that wraps one PrizeContent and bases equality, hash code and text form on that
 * content alone.
 */
package unnamed;

public final class PrizeReadyState implements PrizeState {
    public final PrizeContent content;

    public PrizeReadyState(PrizeContent content) {
        super();
        // Throws NullPointerException on null content, so the field is never null.
        content.getClass();
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once; otherwise only another PrizeReadyState with equal
        // content is.
        if (this != object) {
            if (object instanceof PrizeReadyState) {
                PrizeReadyState other = (PrizeReadyState) object;
                if (this.content.equals(other.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "PrizeReady(content=" + this.content + ')';
    }
}
