/*
 * Fills an array indexed by InteractionType ordinal once, at class initialization, holding 1 to 4
 * for Shown, Tap, SwipeFull and Scroll. Other constants map to 0, and a NoSuchFieldError for any
 * of these four is swallowed so the rest still map.
 */
package unnamed;

// Maps InteractionType ordinals to switch case labels.
public abstract class InteractionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$InteractionType;

    static {
        int[] mapping = new int[InteractionType.values().length];
        try {
            mapping[InteractionType.Shown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InteractionType.Tap.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InteractionType.SwipeFull.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InteractionType.Scroll.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InteractionType = mapping;
    }
}
