/*
 * Maps TerminalType ordinals to switch case numbers, TCX to 1, TC4 to 2, TC5 to 3 and TCClub to 4;
 * ordinals not listed stay 0.
 */
package unnamed;

public abstract class TerminalTypeMap {
    public static final int[] $SwitchMap$unnamed$TerminalType;

    static {
        int[] map = new int[TerminalType.values().length];
        // Each entry is in its own try, so a constant missing at run time skips only that entry
        // instead of failing class initialization.
        try {
            map[TerminalType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TerminalType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TerminalType.TC5.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TerminalType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TerminalType = map;
    }
}
