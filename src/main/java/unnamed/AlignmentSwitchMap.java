/*
 * Lookup table from each j1b.a constant's ordinal to a switch case number: LEFT 1, RIGHT 2, TOP 3,
 * BASELINE 4 and BOTTOM 5. Each store is guarded, so a constant that is absent at runtime leaves
 * its slot at 0 and the other slots are still filled.
 */
package unnamed;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$unnamed$j1b$a = new int[j1b.a.values().length];

    static {
        try {
            $SwitchMap$unnamed$j1b$a[j1b.a.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$j1b$a[j1b.a.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$j1b$a[j1b.a.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$j1b$a[j1b.a.BASELINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$j1b$a[j1b.a.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
