/*
 * Provides one shared property reference whose get returns the courier field of a ThemePalette.
 */
package unnamed;

/**
 * Property reference registered under the name "courier"; get reads ThemePalette.courier.
 */
public final class CourierIconProperty3 extends ReceiverPropertyReference {
    /**
     * The owner class, name and signature string go straight to ReceiverPropertyReference with
     * flags 0.
     */
    public static final CourierIconProperty3 INSTANCE = new CourierIconProperty3(ThemePalette.class, "courier", "getCourier()Lcom/solteza/ds/theme/DsIcon;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ThemePalette) obj).courier;
    }

    public CourierIconProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
