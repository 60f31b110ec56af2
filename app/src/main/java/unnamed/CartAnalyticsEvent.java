package unnamed;

/**
 * The cart analytics event that a counter action on a product card gives: the event name
 * (add_to_cart, add_to_cart_plus, remove_from_cart, remove_from_cart_minus) and the amount the
 * action adds or removes.
 */
public final class CartAnalyticsEvent {
    public final String eventName;
    public final double amount;

    public CartAnalyticsEvent(String eventName, double amount) {
        eventName.getClass();
        this.eventName = eventName;
        this.amount = amount;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final double getAmount() {
        return this.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartAnalyticsEvent)) {
            return false;
        }
        CartAnalyticsEvent that = (CartAnalyticsEvent) other;
        return this.eventName.equals(that.eventName) && Double.compare(this.amount, that.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + (this.eventName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CartAnalyticsEvent(eventName=" + this.eventName + ", amount=" + this.amount + ")";
    }
}
