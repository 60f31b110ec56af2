/*
 * An order action that carries the sum to edit as a string, with equality and hashing based on
 * that sum alone.
 */
package unnamed;

public final class EditOrderAction implements OrderAction {
    public final String sum;

    public EditOrderAction(String sum) {
        super();
        // Throws if sum is null, so equals and hashCode can use sum without a null check.
        sum.getClass();
        this.sum = sum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any other OrderAction, even one with the same sum, is not equal.
        if (!(other instanceof EditOrderAction)) {
            return false;
        }

        if (!this.sum.equals(((EditOrderAction) other).sum)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.sum.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads EditOrder rather than the full class name.
        return TextHelpers.concat3("EditOrder(sum=", this.sum, ")");
    }
}
