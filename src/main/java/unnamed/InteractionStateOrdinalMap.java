/*
 * Builds a table once, at class load, from InteractionState ordinals to case numbers: Focused 1,
 * Hovered 2, Pressed 3, any other 0. A constant absent at run time just leaves its slot at 0.
 */
package unnamed;

// Maps enum ordinals to switch case indexes.
public abstract class InteractionStateOrdinalMap {
    public static final int[] $SwitchMap$unnamed$InteractionState;

    static {
        int[] ordinals = new int[InteractionState.values().length];
        try {
            ordinals[InteractionState.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InteractionState.Hovered.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InteractionState.Pressed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InteractionState = ordinals;
    }
}
