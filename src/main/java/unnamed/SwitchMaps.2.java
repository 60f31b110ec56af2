/*
 * Builds two tables, each indexed by an enum constant's ordinal, that map the constant to a small
 * case number: 1 to 5 for PUSH, SMS, CALLS, EMAIL and UNKNOWN of CommunicationChannel, and 1 to 4
 * for the first four in ContactChannel. Ordinals with no entry stay 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$ubx;
    public static final int[] $SwitchMap$unnamed$j3r;

    static {
        int[] channelMap = new int[CommunicationChannel.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            channelMap[CommunicationChannel.PUSH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[CommunicationChannel.SMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[CommunicationChannel.CALLS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[CommunicationChannel.EMAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[CommunicationChannel.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ubx = channelMap;
        int[] contactChannelMap = new int[ContactChannel.values().length];
        try {
            contactChannelMap[ContactChannel.PUSH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contactChannelMap[ContactChannel.SMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contactChannelMap[ContactChannel.CALLS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contactChannelMap[ContactChannel.EMAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$j3r = contactChannelMap;
    }
}
