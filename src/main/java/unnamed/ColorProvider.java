/*
 * Eight shared no-argument suppliers, each returning a fixed result chosen by flagIndex in invoke:
 * a colour built from a literal, the DEFAULT or SURFACE colour, UnitValue.INSTANCE, or null. The
 * public constructor accepts other indexes too, and any index outside 0 to 5 yields
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ColorProvider implements ActionCallback4 {
    public final int flagIndex;
    public static final ColorProvider customColor;
    public static final ColorProvider defaultColor;
    public static final ColorProvider unitSupplier;
    public static final ColorProvider nullSupplier;
    public static final ColorProvider surfaceColor;
    public static final ColorProvider nullSupplierAlt;
    public static final ColorProvider unitSupplierAlt;
    /**
     * Index 7 reaches the default branch, so this instance returns UnitValue.INSTANCE, the same as
     * unitSupplier.
     */
    public static final ColorProvider emptySupplier;

    public ColorProvider(int i) {
        this.flagIndex = i;
    }

    static {
        customColor = new ColorProvider(0);
        defaultColor = new ColorProvider(1);
        unitSupplier = new ColorProvider(2);
        nullSupplier = new ColorProvider(3);
        surfaceColor = new ColorProvider(4);
        nullSupplierAlt = new ColorProvider(5);
        unitSupplierAlt = new ColorProvider(6);
        emptySupplier = new ColorProvider(7);
    }

    @Override
    public final Object invoke() {
        Object colorValue2;
        switch (this.flagIndex) {
            case 0:
                colorValue2 = new ColorValue2(ColorUtils2.colorOf(1308617531));
                break;
            case 1:
                HslColorUtils colorValue2_db1 = ColorValue2.Companion;
                // getClass on the Companion only forces a null check; the colour itself comes from
                // the static DEFAULT.
                colorValue2_db1.getClass();
                colorValue2 = new ColorValue2(ColorValue2.DEFAULT);
                break;
            case 2:
                colorValue2 = UnitValue.INSTANCE;
                break;
            // Indexes 3 and 5 both return null, so nullSupplier and nullSupplierAlt behave
            // identically.
            case 3:
                colorValue2 = null;
                break;
            case 4:
                HslColorUtils colorValue2_db2 = ColorValue2.Companion;
                colorValue2_db2.getClass();
                colorValue2 = new ColorValue2(ColorValue2.SURFACE);
                break;
            case 5:
                colorValue2 = null;
                break;
            default:
                colorValue2 = UnitValue.INSTANCE;
                break;
        }
        return colorValue2;
    }
}
