/*
 * Builds a table, once at class load, that maps each EdgePosition ordinal to a case number from 1
 * to 4 so switch statements can branch on it; a constant that is absent at runtime is skipped.
 */
package unnamed;

/** Maps {@link EdgePosition} constants to switch case numbers. */
public abstract class EdgePositionSwitchMap {
    public static final int[] $SwitchMap$unnamed$EdgePosition;

    static {
        // Sized with values(), so every ordinal is in range; slots that are not mapped stay 0,
        // which matches no case.
        int[] map = new int[EdgePosition.values().length];
        try {
            map[EdgePosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EdgePosition.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EdgePosition.START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[EdgePosition.END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EdgePosition = map;
    }
}
