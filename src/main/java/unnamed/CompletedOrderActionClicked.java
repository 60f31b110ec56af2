/*
 * Immutable event recording that an action was chosen for a completed order, compared and hashed
 * by both fields.
 */
package unnamed;

public final class CompletedOrderActionClicked implements ActiveOrderAction {

    public final String orderId;

    public final OrderAction action;

    public CompletedOrderActionClicked(String orderId, OrderAction action) {
        // getClass() serves as a null check: a null orderId or action throws NullPointerException
        // here, which lets equals and hashCode dereference both fields without checks.
        orderId.getClass();
        action.getClass();
        this.orderId = orderId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedOrderActionClicked)) {
            return false;
        }
        CompletedOrderActionClicked completedOrderActionClicked = (CompletedOrderActionClicked) obj;
        // action is compared with ==, so two events match only when they hold the same OrderAction
        // instance.
        return this.orderId.equals(completedOrderActionClicked.orderId) && this.action == completedOrderActionClicked.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CompletedOrderActionClicked(orderId=" + this.orderId + ", action=" + this.action + ")";
    }
}
