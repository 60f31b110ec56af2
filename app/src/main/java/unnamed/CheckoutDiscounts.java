/*
 * Singleton Destination value: every CheckoutDiscounts instance equals every other, the hash is a
 * fixed constant and toString gives a fixed label, so INSTANCE and any separately constructed copy
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckoutDiscounts extends Destination {
    public static final CheckoutDiscounts INSTANCE = new CheckoutDiscounts(null);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CheckoutDiscounts) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1738787890;
    }

    @Override
    public final String toString() {
        return "CHECKOUT_DISCOUNTS";
    }

    public CheckoutDiscounts(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
