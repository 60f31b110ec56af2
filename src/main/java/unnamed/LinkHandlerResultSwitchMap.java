/*
 * Builds a table from LinkHandlerResult2 ordinals to case numbers 1 to 4 for switch statements; a
 * constant missing at run time raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package unnamed;

public abstract class LinkHandlerResultSwitchMap {
    public static final int[] switchMap;

    static {
        int[] input = new int[LinkHandlerResult2.values().length];
        try {
            input[LinkHandlerResult2.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            input[LinkHandlerResult2.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError i) {
        }
        try {
            input[LinkHandlerResult2.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError i) {
        }
        try {
            input[LinkHandlerResult2.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError i) {
        }
        switchMap = input;
    }
}
