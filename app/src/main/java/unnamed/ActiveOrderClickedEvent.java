/*
 * Immutable event carrying the id of a clicked order. Equality and hash code depend only on that
 * id, so two events for the same order compare equal.
 */
package unnamed;

public final class ActiveOrderClickedEvent implements ActiveOrderAction {
    public final String orderId;

    public ActiveOrderClickedEvent(String str) {
        // Calling getClass throws NullPointerException for a null id, so orderId is never null and
        // equals and hashCode can dereference it without a check.
        str.getClass();
        this.orderId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActiveOrderClickedEvent) && this.orderId.equals(((ActiveOrderClickedEvent) obj).orderId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.concat("ActiveOrderClicked(orderId=", this.orderId, ")");
    }
}
