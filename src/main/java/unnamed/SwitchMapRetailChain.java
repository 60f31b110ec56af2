/*
 * Maps only RetailChain.TCX to case 1. Every other ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMapRetailChain {
    public static final int[] $SwitchMap$unnamed$RetailChain;

    static {
        int[] iArr = new int[RetailChain.values().length];
        try {
            iArr[RetailChain.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RetailChain = iArr;
    }
}
