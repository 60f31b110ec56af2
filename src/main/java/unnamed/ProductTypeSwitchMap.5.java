/*
 * Builds a table, once at class load, that maps each ProductType ordinal to case numbers 1 to 4 in
 * the order TC5, TCX, TC4, TCClub, so switch statements can branch on them; a constant missing at
 * runtime is skipped.
 */
package unnamed;

/** Maps {@link ProductType} constants to switch case numbers. */
public abstract class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProductType;

    static {
        // Slots that are not mapped stay 0, which matches no case.
        int[] map = new int[ProductType.values().length];
        try {
            map[ProductType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductType = map;
    }
}
