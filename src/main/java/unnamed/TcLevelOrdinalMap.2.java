/*
 * Maps TcLevel constants, by ordinal, to the case numbers 1 to 4 that a switch over TcLevel uses;
 * unlisted constants keep 0.
 */
package unnamed;

public abstract class TcLevelOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TcLevel;

    static {
        int[] is = new int[TcLevel.values().length];
        // Each NoSuchFieldError for a missing constant is caught on its own, so the other entries
        // are still filled and the class still loads.
        try {
            is[TcLevel.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcLevel.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcLevel.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcLevel.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcLevel = is;
    }
}
