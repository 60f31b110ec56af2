/*
 * Passes kt80 the value an70.a, then 2 when e is ZERO and 1 otherwise, then Integer 2 only when e
 * is SPACE and null otherwise. Equality and hashing use only e.
 */
package unnamed;

public final class fqj extends kt80 {

    public final byt e;

    public fqj(byt e) {
        super(an70.a, e == byt.ZERO ? 2 : 1, e == byt.SPACE ? Integer.valueOf(2) : null);
        this.e = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof fqj) {
            fqj that = (fqj) other;
            if (this.e == that.e) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.e.hashCode();
    }
}
