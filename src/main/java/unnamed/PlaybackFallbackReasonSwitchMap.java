/*
 * Maps the ordinal of each PlaybackFallbackReason to a case number from 1 to 4 for switch
 * statements, independent of the enum's declaration order. Unlisted constants keep 0.
 */
package unnamed;

public abstract class PlaybackFallbackReasonSwitchMap {
    public static final int[] $SwitchMap$unnamed$PlaybackFallbackReason;

    static {
        int[] is = new int[PlaybackFallbackReason.values().length];
        try {
            is[PlaybackFallbackReason.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlaybackFallbackReason.REDUCE_MOTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlaybackFallbackReason.NO_PLAYER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlaybackFallbackReason.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The field is published only after all four entries are attempted. A constant missing at
        // run time throws NoSuchFieldError, which is caught and leaves its slot at 0.
        $SwitchMap$unnamed$PlaybackFallbackReason = is;
    }
}
