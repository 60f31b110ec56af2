/*
 * Lookup table from Category ordinal to switch case numbers 1 to 4 for TCX, TC5, TC4 and TCClub,
 * with 0 for every other constant. Each assignment has its own catch, so a constant missing from
 * Category leaves only its own slot at 0.
 */
package unnamed;

public abstract class TcxTc5Tc4ClubSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Category.values().length];
        try {
            iArr[Category.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Category.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Category.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Category.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
