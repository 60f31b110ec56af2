/*
 * Table indexed by TcVariant ordinal that gives TC5 the case number 1 and leaves every other
 * variant at 0, the int array default.
 */
package unnamed;

public abstract class TcVariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcVariant;

    static {
        int[] ordinals = new int[TcVariant.values().length];
        try {
            ordinals[TcVariant.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcVariant = ordinals;
    }
}
