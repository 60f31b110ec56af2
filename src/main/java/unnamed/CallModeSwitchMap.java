/*
 * Gives each AudioMode constant a fixed case number, 1 to 5 in the order Normal, Ringtone, InCall,
 * InVoipCall, CallScreen, stored at the constant's ordinal so a switch can branch on these
 * numbers.
 */
package unnamed;

public abstract class CallModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AudioMode = new int[AudioMode.values().length];

    static {
        // If a constant is missing, the NoSuchFieldError is swallowed, so its slot, like any
        // unlisted ordinal, stays 0.
        try {
            $SwitchMap$unnamed$AudioMode[AudioMode.Normal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AudioMode[AudioMode.Ringtone.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AudioMode[AudioMode.InCall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AudioMode[AudioMode.InVoipCall.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AudioMode[AudioMode.CallScreen.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
