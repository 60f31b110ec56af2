/*
 * Value object wrapping a single non-null discount string, with equality, hash and text form all
 * taken from that string alone.
 */
package unnamed;

public final class Discount implements OrangePayBadge {
    public final String discount;

    public Discount(String discount) {
        // Calling getClass throws NullPointerException on a null argument, which lets equals and
        // hashCode use the field without null checks.
        discount.getClass();
        this.discount = discount;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Discount) && this.discount.equals(((Discount) obj).discount);
    }

    public final int hashCode() {
        return this.discount.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("Discount(discount=", this.discount, ")");
    }
}
