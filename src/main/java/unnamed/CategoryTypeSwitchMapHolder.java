/*
 * Maps each CategoryType ordinal to a dense case number from 1 to 5 for switch statements over the
 * enum. Any ordinal left unassigned stays 0.
 */
package unnamed;

public abstract class CategoryTypeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$CategoryType;

    static {
        int[] switchMap = new int[CategoryType.values().length];
        // Each assignment is guarded, so a constant missing from the loaded CategoryType raises a
        // NoSuchFieldError that is swallowed, leaving that slot at 0.
        try {
            switchMap[CategoryType.ZOO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CategoryType.KIDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CategoryType.BAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CategoryType.YOUNG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CategoryType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CategoryType = switchMap;
    }
}
