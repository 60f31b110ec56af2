/*
 * Filled once at class initialisation: the slot at LARGE's ordinal holds 1, MEDIUM's holds 2,
 * SMALL's holds 3, and any other constant's holds 0. Each assignment catches NoSuchFieldError on
 * its own, so a missing constant leaves only its own slot at 0.
 */
package unnamed;

// Maps SizeVariant constants to switch indexes.
public abstract class WorkerTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SizeVariant;

    static {
        int[] is = new int[SizeVariant.values().length];
        try {
            is[SizeVariant.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SizeVariant.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SizeVariant.SMALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeVariant = is;
    }
}
