/*
 * DeliveryType value that carries one time string; equality, hash and text form depend only on
 * that string.
 */
package unnamed;

public final class DelayedDelivery implements DeliveryType {
    public final String time;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DelayedDelivery)) {
                return false;
            }
            if (!this.time.equals(((DelayedDelivery)o).time)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringOutlines.withValue("DelayedDelivery(time=", this.time, ")");
    }

    public DelayedDelivery(final String time) {
        // A null time makes getClass throw NullPointerException, so equals and hashCode can use
        // time without a null check.
        time.getClass();
        this.time = time;
    }
}
