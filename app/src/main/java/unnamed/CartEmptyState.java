/*
 * Singleton destination whose equality accepts any instance of its type, paired with a constant
 * hash and the fixed text CART_EMPTY.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CartEmptyState extends Destination {
    public static final CartEmptyState INSTANCE = new CartEmptyState(null);

    public CartEmptyState(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other instance of this type counts as equal, so an instance made through the
            // public constructor still matches INSTANCE.
            return (obj instanceof CartEmptyState) && true;
        }
        return true;
    }

    public final int hashCode() {
        return 1648412835;
    }

    public final String toString() {
        return "CART_EMPTY";
    }
}
