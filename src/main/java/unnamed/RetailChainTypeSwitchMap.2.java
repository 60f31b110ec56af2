/*
 * Maps each RetailChainType ordinal to a case number from 1 to 5 for switch code. A constant not
 * listed, or one missing at runtime, keeps slot 0.
 */
package unnamed;

public abstract class RetailChainTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RetailChainType;

    static {
        int[] ordinals = new int[RetailChainType.values().length];
        try {
            // NoSuchFieldError is swallowed so a missing constant does not stop class
            // initialisation.
            ordinals[RetailChainType.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RetailChainType.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RetailChainType.TSCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RetailChainType.TSSL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RetailChainType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RetailChainType = ordinals;
    }
}
