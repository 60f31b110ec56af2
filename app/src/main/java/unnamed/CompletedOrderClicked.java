/*
 * Immutable ActiveOrderAction that carries the id of a completed order that was clicked. Equality,
 * hashing and the printed form all depend only on that id.
 */
package unnamed;

public final class CompletedOrderClicked implements ActiveOrderAction {
    public final String orderId;

    public CompletedOrderClicked(String str) {
        // A null id throws here before the field is set, so equals and hashCode can use the field
        // without null checks.
        str.getClass();
        this.orderId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedOrderClicked)) {
            return false;
        }
        return this.orderId.equals(((CompletedOrderClicked) obj).orderId);
    }

    public final int hashCode() {
        return this.orderId.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("CompletedOrderClicked(orderId=", this.orderId, ")");
    }
}
