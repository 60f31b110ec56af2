/*
 * Holds shared style and ripple constants and builds shape styles, reusing two prebuilt instances
 * whenever the requested spacing and color equal the defaults.
 */
package unnamed;

public abstract class ComponentDefaults4 {
    public static final PreferenceKey lazyValue = PaddingModifiers.lazy(new ShaderFactory(1));
    public static final StyledShapeElement enabledStyle;
    public static final StyledShapeElement disabledStyle;
    public static final RippleAlpha shapeSmall;
    public static final RippleAlpha shapeMedium;
    public static final RippleAlpha shapeLarge;

    static {
        ArrangementCompanion.Companion.getClass();
        float defaultSpacing = ArrangementCompanion.defaultSpacing;
        ColorValue2.Companion.getClass();
        long defaultColor = ColorValue2.defaultColor;
        enabledStyle = new StyledShapeElement(true, defaultSpacing, defaultColor, null);
        disabledStyle = new StyledShapeElement(false, defaultSpacing, defaultColor, null);
        float f = 0.16f;
        float f2 = 0.24f;
        shapeSmall = new RippleAlpha(f, f2, 0.08f, f2);
        float f3 = 0.08f;
        float f4 = 0.12f;
        shapeMedium = new RippleAlpha(f3, f4, 0.04f, f4);
        shapeLarge = new RippleAlpha(f3, f4, 0.04f, 0.1f);
    }

    /**
     * Bits of i choose defaults: bit 1 sets enabled, bit 2 replaces f with the default spacing,
     * and bit 4 replaces j with the default color. Example: i = 7 returns enabledStyle and i = 6
     * returns disabledStyle, while any non-default spacing or color allocates a new style.
     */
    public static StyledShapeElement createStyle(float f, long j, int i) {
        boolean z = (i & 1) != 0;
        if ((i & 2) != 0) {
            ArrangementCompanion.Companion.getClass();
            f = ArrangementCompanion.defaultSpacing;
        }
        if ((i & 4) != 0) {
            ColorValue2.Companion.getClass();
            j = ColorValue2.defaultColor;
        }
        ArrangementCompanion.Companion.getClass();
        if (ArrangementCompanion.isSameSpacing(f, ArrangementCompanion.defaultSpacing)) {
            ColorValue2.Companion.getClass();
            if (ColorOpsKt.isSameColor(j, ColorValue2.defaultColor)) {
                return z ? enabledStyle : disabledStyle;
            }
        }
        return new StyledShapeElement(z, f, j, null);
    }
}
