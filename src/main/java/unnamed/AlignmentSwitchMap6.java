/*
 * Lookup table from AlignedLayout.Alignment ordinals to case numbers 1, 2 and 3 for START, END and
 * CENTER; constants not listed read 0, and a constant missing at run time is skipped by its own
 * catch.
 */
package unnamed;

public abstract class AlignmentSwitchMap6 {
    public static final int[] $SwitchMap$unnamed$AlignedLayout$Alignment = new int[AlignedLayout.Alignment.values().length];

    static {
        try {
            $SwitchMap$unnamed$AlignedLayout$Alignment[AlignedLayout.Alignment.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AlignedLayout$Alignment[AlignedLayout.Alignment.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AlignedLayout$Alignment[AlignedLayout.Alignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
