/*
 * Builds, once at class load, a table from each ProductType ordinal to a case number: 1 for TC5, 2
 * for TCX, 3 for TC4, 4 for TCClub and 0 for any other constant.
 */
package unnamed;

/**
 * Switch lookup table for {@link ProductType} constants.
 */
public abstract class CardTypeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ProductType;

    static {
        int[] ordinals = new int[ProductType.values().length];
        // If a constant is missing at run time, its slot stays at 0 and class loading still
        // succeeds.
        try {
            ordinals[ProductType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductType = ordinals;
    }
}
