package unnamed;

public abstract class NotificationChannelMapping {
    public static final int[] $SwitchMap$unnamed$NotificationChannelType;

    static {
        // SMS, PUSH, PHONE and EMAIL map to 1 through 4 by ordinal. A constant absent at runtime
        // is skipped by the catch and keeps 0.
        int[] ordinals = new int[NotificationChannelType.values().length];
        try {
            ordinals[NotificationChannelType.SMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationChannelType.PUSH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationChannelType.PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationChannelType.EMAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NotificationChannelType = ordinals;
    }
}
