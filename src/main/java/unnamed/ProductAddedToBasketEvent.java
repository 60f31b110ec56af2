/*
 * Stateless toast event used through INSTANCE. equals matches any instance of this type, so
 * hashCode returns a fixed constant to stay consistent, and toString gives ProductAddedToBasket.
 */
package unnamed;

public final class ProductAddedToBasketEvent extends ScreenToast {
    public static final ProductAddedToBasketEvent INSTANCE = new ProductAddedToBasketEvent(null);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ProductAddedToBasketEvent;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2117932053;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProductAddedToBasket";
    }

    public ProductAddedToBasketEvent(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
