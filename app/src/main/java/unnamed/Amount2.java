/*
 * Immutable value holder for three nullable Double amounts with value semantics: equals and
 * hashCode both work over cart, checkout and originalAmount in that order, and toString prints the
 * three under the label Amount. The second constructor lets a caller leave out the third amount by
 * passing a flag mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the cart, checkout and original amounts. Any of them may be null.
 */
public final class Amount2 {

    public final Double cart;
    public final Double checkout;
    public final Double originalAmount;

    public Amount2(Double d, Double d2, Double d3) {
        this.cart = d;
        this.checkout = d2;
        this.originalAmount = d3;
    }

    public final Double getCart() {
        return this.cart;
    }

    public final Double getCheckout() {
        return this.checkout;
    }

    public final Double getOriginalAmount() {
        return this.originalAmount;
    }

    @Override
    public final int hashCode() {
        Double d = this.cart;
        int hashCode = 0;
        // Each null field counts as 0, and the running total is multiplied by 31 before the next
        // field is added; for example, with only checkout set to hash h, the result is (0*31 +
        // h)*31 + 0 = 31h.
        int iHashCode = (d != null ? d.hashCode() : 0) * 31;
        Double d2 = this.checkout;
        int iHashCode2 = (iHashCode + (d2 != null ? d2.hashCode() : 0)) * 31;
        Double d3 = this.originalAmount;
        if (d3 != null) {
            hashCode = d3.hashCode();
        }
        return iHashCode2 + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount2)) {
            return false;
        }
        Amount2 amount2 = (Amount2) obj;
        // All three fields must match. These are the same fields `hashCode` uses.
        if (!Intrinsics.areEqual(this.cart, amount2.cart) || !Intrinsics.areEqual(this.checkout, amount2.checkout) || !Intrinsics.areEqual(this.originalAmount, amount2.originalAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Amount(cart=" + this.cart + ", checkout=" + this.checkout + ", originalAmount=" + this.originalAmount + ")";
    }

    /**
     * When bit value 4 is set in `i`, `originalAmount` is replaced by null.
     */
    public Amount2(Double d, Double d2, Double d3, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // With i = 3 the test 3 & 4 gives 0, so d3 is kept; no bit other than 4 has any effect
        // here.
        this(d, d2, (i & 4) != 0 ? null : d3);
    }
}
