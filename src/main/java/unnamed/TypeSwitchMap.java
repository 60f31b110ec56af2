/*
 * Builds an array once, at class initialization, sized to the number of ChainType constants. TC5,
 * TCX, TCClub and TC4 map to 1 through 4, and every other ordinal stays 0. Each write catches
 * NoSuchFieldError, so a constant missing at run time is skipped instead of failing
 * initialization.
 */
package unnamed;

// Maps ChainType ordinals to the case indices used by switch statements.
public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ChainType;

    static {
        int[] values = new int[ChainType.values().length];
        try {
            values[ChainType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[ChainType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[ChainType.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[ChainType.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChainType = values;
    }
}
