/*
 * Immutable event carrying one CommerceOrder; equality, hash code and text form all delegate to
 * that order, so two events are equal exactly when their orders are equal.
 */
package unnamed;

public final class BeginCheckoutEvent {
    public final CommerceOrder order;
    
    public BeginCheckoutEvent(final CommerceOrder order) {
        this.order = order;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeginCheckoutEvent)) {
            return false;
        }
        final BeginCheckoutEvent other = (BeginCheckoutEvent)o;
        // The order must not be null, since equals is called on it directly.
        return this.order.equals(other.order);
    }
    
    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }
    
    @Override
    public final String toString() {
        return "BeginCheckoutEvent(order=" + this.order + ")";
    }
}
