/*
 * Value object for a delivery time string; equality, hash code and text form all depend on that
 * one field.
 */
package unnamed;

public final class DeliveredWithoutRating implements PaymentMethodOption {
    public final String deliveredAt;

    public DeliveredWithoutRating(String deliveredAt) {
        // getClass() throws on null, so deliveredAt is never null and equals and hashCode can use
        // it without checks.
        deliveredAt.getClass();
        this.deliveredAt = deliveredAt;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        return (it instanceof DeliveredWithoutRating) && this.deliveredAt.equals(((DeliveredWithoutRating) it).deliveredAt);
    }

    @Override
    public final int hashCode() {
        return this.deliveredAt.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("DeliveredWithoutRating(deliveredAt=", this.deliveredAt, ")");
    }
}
