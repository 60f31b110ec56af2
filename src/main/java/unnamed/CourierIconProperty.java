/*
 * Property reference to the courier icon of a ThemePalette: INSTANCE carries the getter's name and
 * signature, and get reads the courier field of the palette passed in.
 */
package unnamed;

public final class CourierIconProperty extends PropertyReference1 {
    public static final CourierIconProperty INSTANCE = new CourierIconProperty(ThemePalette.class, "courier", "getCourier()Lcom/solteza/ds/theme/DsIcon;", 0);

    public CourierIconProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ThemePalette) obj).courier;
    }
}
