/*
 * Maps each ClubKind ordinal to a fixed case number from 1 to 4 for switch statements. A constant
 * that is absent at run time triggers NoSuchFieldError, which is swallowed, so its slot stays 0.
 */
package unnamed;

public abstract class ClubKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubKind;

    static {
        // The table is sized from values(), so any constant not listed here maps to 0.
        int[] switchMap = new int[ClubKind.values().length];
        try {
            switchMap[ClubKind.BarClub.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubKind.KidsClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubKind.ZooClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubKind.YoungClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubKind = switchMap;
    }
}
