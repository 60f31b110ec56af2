/*
 * Maps MessageDuration ordinals to switch branch numbers 1 to 3, so switches on it stay correct if
 * the enum's order changes.
 */
package unnamed;

public abstract class KindOrdinalMap {
    // Maps each MessageDuration ordinal to its switch branch index.
    public static final int[] $SwitchMap$unnamed$MessageDuration;

    static {
        int[] iArr = new int[MessageDuration.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // instead of stopping class setup.
        try {
            iArr[MessageDuration.Indefinite.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageDuration.Long.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageDuration.Short.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MessageDuration = iArr;
    }
}
