/*
 * The table is filled once when the class is initialized and is only read afterwards.
 */
package unnamed;

// Maps FrameTracker.Phase ordinals to the case numbers used by switch statements.
public abstract class PlaybackStateMapping {
    public static final int[] $SwitchMap$unnamed$FrameTracker$Phase;

    static {
        // The array is sized to the enum's constant count, so any phase not listed keeps 0, which
        // matches no case.
        int[] map = new int[FrameTracker.Phase.values().length];
        try {
            // Each lookup is guarded on its own, so a constant missing at run time is skipped
            // without losing the others.
            map[FrameTracker.Phase.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FrameTracker.Phase.FRAME_INFO_COMPLETE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FrameTracker.Phase.STREAM_RESULTS_COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FrameTracker.Phase.COMPLETE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$FrameTracker$Phase = map;
    }
}
