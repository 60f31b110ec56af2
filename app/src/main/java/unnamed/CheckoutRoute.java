/*
 * A singleton destination that equals any CheckoutRoute, hashes to a fixed constant and prints as
 * CHECKOUT.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckoutRoute extends Destination {
    public static final CheckoutRoute INSTANCE = new CheckoutRoute(null);

    @Override
    public final boolean equals(Object obj) {
        // The identity test comes first. Any other CheckoutRoute also counts as equal, so
        // instances made through the public constructor still match INSTANCE.
        if (this != obj) {
            if (!(obj instanceof CheckoutRoute)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 605670363;
    }

    @Override
    public final String toString() {
        return "CHECKOUT";
    }

    public CheckoutRoute(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
