package unnamed;

public final class CourierIconProperty2 extends ReceiverPropertyReference {
    public static final CourierIconProperty2 COURIER = new CourierIconProperty2(ThemePalette.class, "courier", "getCourier()Lcom/solteza/ds/theme/DsIcon;", 0);

    public CourierIconProperty2(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    /**
     * Returns the receiver's courier icon; a non-ThemePalette argument fails the cast.
     */
    @Override
    public final Object get(Object obj) {
        return ((ThemePalette) obj).courier;
    }
}
