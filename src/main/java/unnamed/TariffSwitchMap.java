/*
 * Maps TariffType ordinals to case numbers in listing order: TCClub 1, TC5 2, TCX 3, TC4 4.
 * Unlisted constants stay 0, and a NoSuchFieldError for a missing constant leaves its entry at 0
 * rather than failing class initialization.
 */
package unnamed;

public abstract class TariffSwitchMap {
    public static final int[] $SwitchMap$unnamed$TariffType;

    static {
        int[] tariffTypes = new int[TariffType.values().length];
        try {
            tariffTypes[TariffType.TCClub.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tariffTypes[TariffType.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tariffTypes[TariffType.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tariffTypes[TariffType.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TariffType = tariffTypes;
    }
}
