/*
 * Property reference to ThemePalette's cart field, exposed as one shared instance; get reads the
 * field straight from the receiver.
 */
package unnamed;

public final class CartIconPropertyReference extends ReceiverPropertyReference {
    public static final CartIconPropertyReference CART_PROPERTY = new CartIconPropertyReference(ThemePalette.class, "cart", "getCart()Lcom/solteza/ds/theme/DsIcon;", 0);

    public CartIconPropertyReference(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // The receiver must be a ThemePalette or the cast throws.
        return ((ThemePalette) obj).cart;
    }
}
