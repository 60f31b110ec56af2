/*
 * Builds a lookup table that turns each NotificationChannel2 constant's ordinal into a fixed case
 * number (SMS 1, PUSH 2, PHONE 3, EMAIL 4) for switch statements over that enum. The table is
 * filled once when the class initializes.
 */
package unnamed;

public abstract class NotificationChannelMapping {
    public static final int[] $SwitchMap$unnamed$NotificationChannelType;

    static {
        // The array is sized to the number of constants, so every ordinal is a valid index; a
        // constant without an entry below keeps 0, which matches no case.
        int[] ordinals = new int[NotificationChannel2.values().length];
        // Each assignment has its own try, so a constant missing from the runtime enum raises
        // NoSuchFieldError, gets skipped and leaves the other entries intact.
        try {
            ordinals[NotificationChannel2.SMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationChannel2.PUSH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationChannel2.PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationChannel2.EMAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NotificationChannelType = ordinals;
    }
}
