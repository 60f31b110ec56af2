/*
 * Wraps a long as a ShoppingListId with equality and hashing based only on that value, so
 * instances holding the same long match as keys.
 */
package unnamed;

public final class LongId implements ShoppingListId {

    public final long id;

    public LongId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LongId)) {
            return false;
        } else {
            // Reached only for another LongId, so the cast cannot fail.
            LongId that = (LongId) other;
            return this.id == that.id;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        // The text prints as WithId, not LongId.
        return "WithId(id=" + this.id + ')';
    }
}
