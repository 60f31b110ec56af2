/*
 * Lookup table from MessageLevel ordinals to switch case numbers: 1 for SUCCESS, 2 for WARNING and
 * 3 for ERROR, with every other ordinal left at 0.
 */
package unnamed;

public abstract class StatusSwitchMappings {
    public static final int[] $SwitchMap$unnamed$MessageLevel;

    static {
        int[] iArr = new int[MessageLevel.values().length];
        // Each entry catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead
        // of failing class initialization.
        try {
            iArr[MessageLevel.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MessageLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[MessageLevel.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$unnamed$MessageLevel = iArr;
    }
}
