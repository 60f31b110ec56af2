/*
 * Maps each vf9 constant, by ordinal, to a switch case number: 1 for INSTANT_SECONDS, 2 for
 * OFFSET_SECONDS, and zero for all others.
 */
package unnamed;

public abstract class ChronoFieldSwitchMap {
    public static final int[] $SwitchMap$unnamed$vf9 = new int[vf9.values().length];

    static {
        try {
            $SwitchMap$unnamed$vf9[vf9.INSTANT_SECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.OFFSET_SECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
