/*
 * Builds, once at class load, a table that turns an ItemKind position into a switch case number,
 * giving positions 0 to 4 the labels 1 to 5.
 */
package unnamed;

// Maps ItemKind ordinals to switch case labels.
public abstract class ItemKindSwitchMap {

    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        // Slots that are never assigned stay 0, which matches no case label.
        int[] is = new int[ItemKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = is;
    }
}
