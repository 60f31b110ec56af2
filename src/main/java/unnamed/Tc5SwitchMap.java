/*
 * Maps TcVersion.TC5's ordinal to case 1 for ordinal switches; every other slot stays 0.
 */
package unnamed;

public abstract class Tc5SwitchMap {
    public static final int[] $SwitchMap$unnamed$TcVersion;

    static {
        int[] ordinals = new int[TcVersion.values().length];
        try {
            ordinals[TcVersion.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcVersion = ordinals;
    }
}
