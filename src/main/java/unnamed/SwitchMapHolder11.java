/*
 * Maps VisibilityState ordinals to case numbers: Hidden gets 1 and every other state stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder11 {

    public static final int[] $SwitchMap$unnamed$VisibilityState;

    static {
        int[] map = new int[VisibilityState.values().length];
        try {
            map[VisibilityState.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityState = map;
    }
}
