/*
 * Maps each TriState ordinal to a case number: 1 for On, 2 for Off and 3 for Indeterminate. A
 * constant missing at run time leaves its slot at 0, because the NoSuchFieldError is caught.
 */
package unnamed;

public abstract class StateSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$TriState;

    static {
        int[] iArr = new int[TriState.values().length];
        try {
            iArr[TriState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TriState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TriState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TriState = iArr;
    }
}
