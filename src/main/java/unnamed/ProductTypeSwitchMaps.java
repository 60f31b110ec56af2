/*
 * A lookup table from ProductType ordinal to case numbers 1 through 4. Each entry is set in its
 * own try block, so a constant missing at run time leaves its slot at 0 rather than failing class
 * initialization.
 */
package unnamed;

public abstract class ProductTypeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ProductType;

    static {
        int[] typeMap = new int[ProductType.values().length];
        try {
            typeMap[ProductType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ProductType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ProductType.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ProductType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductType = typeMap;
    }
}
