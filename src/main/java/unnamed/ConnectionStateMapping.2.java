/*
 * Builds a table from ConnectionState ordinals to case numbers 1 to 4, in the order CONNECTED,
 * DISCONNECTED, DIGITAL, FAMILY_MEMBER; any other constant maps to 0.
 */
package unnamed;

public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$unnamed$ConnectionState;

    static {
        int[] mapping = new int[ConnectionState.values().length];
        // Each entry is guarded on its own, so a constant absent from the loaded enum raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            mapping[ConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.DISCONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.DIGITAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.FAMILY_MEMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionState = mapping;
    }
}
