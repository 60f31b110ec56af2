/*
 * Immutable pair of a Token and the LabeledRange it occupies; equals, hashCode and toString each
 * combine both fields, so two instances are equal only when both token and location are equal.
 */
package unnamed;

public final class LocatedToken {
    public final Token token;
    public final LabeledRange location;

    public LocatedToken(Token token, LabeledRange location) {
        // Calling getClass() throws NullPointerException on a null argument, so neither field is
        // ever null, which equals and hashCode rely on.
        token.getClass();
        this.token = token;
        location.getClass();
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LocatedToken) {
            LocatedToken that = (LocatedToken) o;
            return this.token.equals(that.token) && this.location.equals(that.location);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (31 * this.token.hashCode()) + this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "LocatedToken(token=" + this.token + ", location=" + this.location + ')';
    }
}
