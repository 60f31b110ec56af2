/*
 * A static block fills an array sized to ClientPlatform.values() with TC5 1, TC4 2, TCClub 3 and
 * TCX 4, leaving every other constant at 0.
 */
package unnamed;

public abstract class TcTypeSwitchMap2 {
    // Maps ClientPlatform ordinals to switch case indices.
    public static final int[] $SwitchMap$unnamed$ClientPlatform;

    static {
        int[] map = new int[ClientPlatform.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant leaves only that
        // entry at 0.
        try {
            map[ClientPlatform.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ClientPlatform.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ClientPlatform.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ClientPlatform.TCX.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ClientPlatform = map;
    }
}
