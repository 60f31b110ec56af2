/*
 * Lookup table from each Anchor.Type constant to a fixed case number 1 to 9, filled once when the
 * class is initialised, so a switch over anchor types can index it by ordinal. A slot whose
 * constant cannot be resolved at run time stays 0.
 */
package unnamed;

public abstract class AlignmentSwitchMap5 {
    /**
     * Sized by the current count of Anchor.Type values and indexed by ordinal; any type not
     * assigned below reads as 0.
     */
    public static final int[] $SwitchMap$unnamed$Anchor$Type = new int[Anchor.Type.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 and the rest still get filled.
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.BASELINE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.CENTER_X.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.CENTER_Y.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Anchor$Type[Anchor.Type.NONE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
