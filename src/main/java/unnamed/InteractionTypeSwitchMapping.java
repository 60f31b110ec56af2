/*
 * Holds a table, filled once in the static initializer and indexed by InteractionType ordinal,
 * giving switch case numbers Shown 1, Tap 2, SwipeFull 3 and Scroll 4, with 0 for any other
 * constant.
 */
package unnamed;

public abstract class InteractionTypeSwitchMapping {

    public static final int[] $SwitchMap$unnamed$InteractionType;

    static {

        int[] iArr = new int[InteractionType.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed, so the
        // remaining entries are still set.
        try {
            iArr[InteractionType.Shown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[InteractionType.Tap.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[InteractionType.SwipeFull.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[InteractionType.Scroll.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$unnamed$InteractionType = iArr;
    }
}
