/*
 * Maps each PluType ordinal to a small case number for switch statements.
 */
package unnamed;

public abstract class PluTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PluType;

    static {
        // DigitalPlu maps to 1, PlasticPlu to 2 and any other constant to 0. A constant missing at
        // runtime raises NoSuchFieldError, which is caught so its slot stays 0 instead of failing
        // class initialisation.
        int[] mapping = new int[PluType.values().length];
        try {
            mapping[PluType.DigitalPlu.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[PluType.PlasticPlu.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$PluType = mapping;
    }
}
