/*
 * Maps ScreenLifecycle.Event ordinals to switch case numbers: ON_PAUSE 1, ON_RESUME 2, and 0 for
 * every other event. Events missing at run time are skipped by the NoSuchFieldError catch.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$ScreenLifecycle$Event;

    static {
        int[] is = new int[ScreenLifecycle.Event.values().length];
        try {
            is[ScreenLifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScreenLifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScreenLifecycle$Event = is;
    }
}
