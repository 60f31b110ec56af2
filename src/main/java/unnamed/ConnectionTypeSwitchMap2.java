/*
 * Maps each ConnectionInfo.ConnectionType2 ordinal to a switch label. CONNECTION gets 1, and every
 * other constant keeps 0, which matches no label.
 */
package unnamed;

public abstract class ConnectionTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$ConnectionInfo$ConnectionType2;

    static {
        int[] ordinals = new int[ConnectionInfo.ConnectionType2.values().length];
        try {
            ordinals[ConnectionInfo.ConnectionType2.CONNECTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        $SwitchMap$unnamed$ConnectionInfo$ConnectionType2 = ordinals;
    }
}
