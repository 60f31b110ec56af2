/*
 * Maps InputEvent ordinals to the case numbers 1 to 4 for Shown, Tap, SwipeFull and Scroll. Any
 * other constant stays at 0, so it matches no numbered case.
 */
package unnamed;

public abstract class InputEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$InputEvent;

    static {
        int[] is = new int[InputEvent.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time
        // (NoSuchFieldError) leaves only its own slot at 0.
        try {
            is[InputEvent.Shown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[InputEvent.Tap.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[InputEvent.SwipeFull.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[InputEvent.Scroll.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InputEvent = is;
    }
}
