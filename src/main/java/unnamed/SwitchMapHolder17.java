/*
 * Ordinal-to-case tables for switches on OfferKind and DisplayMode, built once at class load. Each
 * slot holds the case number for its constant: REGULAR 1, MORE 2, ADVENT 3.
 */
package unnamed;

public abstract class SwitchMapHolder17 {
    public static final int[] $SwitchMap$unnamed$OfferKind;
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        int[] is = new int[OfferKind.values().length];
        try {
            is[OfferKind.REGULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfferKind.MORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfferKind.ADVENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OfferKind = is;
        // DisplayMode gets DEFAULT 1 and NONE 2. As above, a constant missing at runtime is
        // skipped, and its slot stays 0.
        int[] is1 = new int[DisplayMode.values().length];
        try {
            is1[DisplayMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DisplayMode.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayMode = is1;
    }
}
