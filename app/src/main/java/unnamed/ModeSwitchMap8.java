/*
 * Lookup table from SignStyle ordinals to case numbers: EXCEEDS_PAD 1, ALWAYS 2, NORMAL 3,
 * NOT_NEGATIVE 4. Any constant not listed reads 0.
 */
package unnamed;

import org.threeten.bp.format.SignStyle;

// Ordinal-to-case table for switches over SignStyle.
public abstract class ModeSwitchMap8 {
    /**
     * Sized from values(), so every ordinal has a slot, including those left at 0.
     */
    public static final int[] $SwitchMap$unnamed$SignStyle = new int[SignStyle.values().length];

    static {
        // Each assignment has its own try, so one missing constant leaves its slot at 0 without
        // skipping the rest.
        try {
            $SwitchMap$unnamed$SignStyle[SignStyle.EXCEEDS_PAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignStyle[SignStyle.ALWAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignStyle[SignStyle.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignStyle[SignStyle.NOT_NEGATIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
