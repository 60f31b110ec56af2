/*
 * Maps each ComponentLifecycle.State ordinal to a switch index. RESUMED gets 1 and every other
 * state stays 0.
 */
package unnamed;

public abstract class ResumedStateMap {
    // Switch indices for lifecycle states
    public static final int[] $SwitchMap$unnamed$ComponentLifecycle$State;

    static {
        int[] map = new int[ComponentLifecycle.State.values().length];
        try {
            map[ComponentLifecycle.State.RESUMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ComponentLifecycle$State = map;
    }
}
