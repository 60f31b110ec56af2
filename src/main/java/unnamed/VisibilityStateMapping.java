/*
 * Builds a lookup from c1h.a constants, by ordinal, to switch case numbers 1 to 4.
 */
package unnamed;

public abstract class VisibilityStateMapping {
    // Switch table for the c1h.a constants
    public static final int[] $SwitchMap$unnamed$c1h$a;

    static {
        // The array has one slot per enum constant and unassigned slots stay 0. Each try swallows
        // NoSuchFieldError, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class initialization.
        int[] mapping = new int[c1h.a.values().length];
        try {
            mapping[c1h.a.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[c1h.a.Clip.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[c1h.a.ExpandIndicator.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[c1h.a.ExpandOrCollapseIndicator.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$c1h$a = mapping;
    }
}
