package unnamed;

public final class CartProperty extends ReceiverPropertyReference {
    /**
     * Shared reference to the "cart" property of ThemePalette. It carries the JVM getter signature
     * and a mode of 0.
     */
    public static final CartProperty INSTANCE = new CartProperty(ThemePalette.class, "cart", "getCart()Lcom/solteza/ds/theme/DsIcon;", 0);

    public CartProperty(Class owner, String name, String signature, int mode) {
        super(owner, name, signature, mode);
    }

    @Override
    public final Object get(Object $receiver) {
        // Reads the cart field of the receiver directly; a receiver that is not a ThemePalette
        // throws ClassCastException.
        return ((ThemePalette) $receiver).cart;
    }
}
