/*
 * Maps each ProductType ordinal to a case number from 1 to 4 for switch statements and leaves 0
 * for other constants; a constant missing at run time is skipped instead of failing class loading.
 */
package unnamed;

public abstract class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProductType;

    static {
        int[] iArr = new int[ProductType.values().length];
        try {
            iArr[ProductType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ProductType.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ProductType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ProductType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductType = iArr;
    }
}
