/*
 * Property reference to ThemePalette.courier, shared as one INSTANCE; get casts its receiver to
 * ThemePalette and reads the field, so any other receiver type throws ClassCastException.
 */
package unnamed;

public final class CourierPropertyRef extends ReceiverPropertyReference {
    public static final CourierPropertyRef INSTANCE;

    static {
        INSTANCE = new CourierPropertyRef(ThemePalette.class, "courier", "getCourier()Lcom/solteza/ds/theme/DsIcon;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ThemePalette) receiver).courier;
    }

    public CourierPropertyRef(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }
}
