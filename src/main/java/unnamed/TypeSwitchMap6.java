/*
 * Lookup table mapping ClubType ordinals to switch case numbers: TCX to 1, TCClub to 2 and any
 * other constant to 0.
 */
package unnamed;

public abstract class TypeSwitchMap6 {
    public static final int[] $SwitchMap$unnamed$ClubType;

    static {
        int[] ordinals = new int[ClubType.values().length];
        try {
            // Catching NoSuchFieldError lets the table build even if a constant is missing at run
            // time.
            ordinals[ClubType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubType.TCClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubType = ordinals;
    }
}
