/*
 * Lookup table from Category ordinal to switch case, mapping TCX to 1 and every other constant to
 * 0; a missing TCX constant is caught and leaves the table all zeros.
 */
package unnamed;

public abstract class TcxOnlySwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Category.values().length];
        try {
            iArr[Category.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
