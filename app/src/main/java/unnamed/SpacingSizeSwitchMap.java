/*
 * Maps each listed SpacingSize constant's ordinal to a case number, from 1 for Sp0 up to 20 for
 * Sp64. The table is built once when the class loads.
 */
package unnamed;

/** Ordinal lookup table used by switch statements over {@link SpacingSize}. */
public abstract class SpacingSizeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SpacingSize;

    static {
        // The array is sized to the current enum so every ordinal is in range, and slots that are
        // never set read as 0, which matches no case.
        int[] map = new int[SpacingSize.values().length];
        // Each assignment has its own try block, so a constant missing at run time raises
        // NoSuchFieldError, leaves only its own slot at 0, and the rest still fill.
        try {
            map[SpacingSize.Sp0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow listing order, not size: Sp4 gets 4 because it is the fourth
            // constant listed.
            map[SpacingSize.Sp4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp6.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp8.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp12.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp16.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp20.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp24.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp28.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp36.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp40.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp44.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp48.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp52.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp56.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp60.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingSize.Sp64.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot has been set.
        $SwitchMap$unnamed$SpacingSize = map;
    }
}
