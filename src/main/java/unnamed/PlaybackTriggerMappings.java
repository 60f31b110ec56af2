/*
 * Maps each PlaybackTrigger ordinal to a switch case number: RequestAudioFocus to 1, Timer to 2
 * and None to 3.
 */
package unnamed;

public abstract class PlaybackTriggerMappings {
    public static final int[] $SwitchMap$unnamed$PlaybackTrigger = new int[PlaybackTrigger.values().length];

    static {
        // Each store is guarded on its own, so a constant missing at run time leaves its slot at 0
        // and the other stores still run.
        try {
            $SwitchMap$unnamed$PlaybackTrigger[PlaybackTrigger.RequestAudioFocus.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PlaybackTrigger[PlaybackTrigger.Timer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PlaybackTrigger[PlaybackTrigger.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
