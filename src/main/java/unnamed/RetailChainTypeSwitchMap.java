/*
 * Maps each RetailChain ordinal to a switch case number: TC5 to 1, TCX to 2, TC4 to 3 and TCClub
 * to 4, with every other constant left at 0.
 */
package unnamed;

public abstract class RetailChainTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RetailChain;

    static {
        int[] mapping = new int[RetailChain.values().length];
        try {
            // Each entry is set in its own try block, so a constant missing at run time raises
            // NoSuchFieldError, which is caught and leaves that slot 0 while the other entries are
            // still filled.
            mapping[RetailChain.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RetailChain.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RetailChain.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RetailChain.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RetailChain = mapping;
    }
}
