/*
 * Maps each BrandTheme ordinal to a case number for switch statements: TC5→1, TCX→2, TCClub→3,
 * TC4→4. Ordinals that get no number stay 0.
 */
package unnamed;

public abstract class BrandThemeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$BrandTheme;

    static {
        int[] values = new int[BrandTheme.values().length];
        try {
            values[BrandTheme.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[BrandTheme.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[BrandTheme.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[BrandTheme.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BrandTheme = values;
    }
}
