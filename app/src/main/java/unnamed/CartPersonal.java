/*
 * Singleton destination: every CartPersonal instance equals any other, all share one fixed hash
 * code and print as CART_PERSONAL, so comparing by value works like comparing to INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CartPersonal extends Destination {
    public static final CartPersonal INSTANCE = new CartPersonal(null);

    public CartPersonal(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CartPersonal);
    }

    @Override
    public final int hashCode() {
        return -1547198710;
    }

    @Override
    public final String toString() {
        return "CART_PERSONAL";
    }
}
