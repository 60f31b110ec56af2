/*
 * Fills, once at class load, lookup tables from enum ordinals to switch case numbers for
 * ImageShape and BrandVariant.
 */
package unnamed;

public abstract class EnumSwitchMappings3 {
    public static final int[] $SwitchMap$unnamed$ImageShape;
    public static final int[] $SwitchMap$unnamed$BrandVariant;

    static {
        int[] shapeMap = new int[ImageShape.values().length];
        // Each entry has its own try block, so a constant missing at runtime leaves its slot at 0,
        // the default case, instead of failing class setup.
        try {
            shapeMap[ImageShape.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shapeMap[ImageShape.Square.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shapeMap[ImageShape.Poster.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ImageShape = shapeMap;
        // Only TCX maps to 1; every other BrandVariant reads 0.
        int[] variantMap = new int[BrandVariant.values().length];
        try {
            variantMap[BrandVariant.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BrandVariant = variantMap;
    }
}
